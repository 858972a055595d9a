/*
 * Holds string constants that sending and receiving code compare by exact text to tell kinds of
 * message apart. Most values append a dotted suffix to PACKAGE_PREFIX, so they follow the
 * application ID. The rest are fixed quoted literals that never change with it. The class has only
 * static final String fields, with no methods and no state.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * PACKAGE_PREFIX copies APPLICATION_ID, a compile-time constant, so this field and every field
     * built from it are constant expressions. The compiler inlines their text into each class that
     * reads them, so a changed ID reaches only classes compiled again afterwards.
     */
    public static final String PACKAGE_PREFIX  = app.buildconfig.BuildConfig.APPLICATION_ID;

    /**
     * Worked example: for a prefix P this value is P.broadcast.action_login_success, and a
     * receiver must match that whole string exactly, letter case included.
     */
    public static final String LOGIN_SUCCESS   = PACKAGE_PREFIX + ".broadcast.action_login_success";
    /**
     * The suffix has no action_ segment, unlike LOGIN_SUCCESS, so for a prefix P the value is
     * P.broadcast.appfinish.
     */
    public static final String APP_FINISH  = PACKAGE_PREFIX + ".broadcast.appfinish";

    // 更新用户信息广播
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    // 刷新购买广播
    public static final String PURCHASE_REFRESH    = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    /**
     * This starts the run of fields whose suffixes begin with .broadcast.emu.; the existing
     * comments in this run link it to the emulator.
     */
    public static final String EMU_ONCLICK_FUNCTION    = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    // 点击会员弹窗
    public static final String EMU_ONCLICK_VIP_POPUP    = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

    // 会员弹窗展示
    public static final String EMU_SHOW_VIP_POPUP    = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP    = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    // 关闭会员弹窗
    public static final String EMU_EXIT_VIP_POPUP    = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * The suffix begins with a capital N. Comparison is on the exact text, so code should use this
     * constant rather than retype the string.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP    = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    // 模拟器账户ID变更广播
    public static final String ACCOUNT_STATUS_UID_CHANGE    = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    public static final String EMU_SELECT_LEVEL   = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    public static final String EMU_AD_INFO   = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    // 模拟器通用点位
    public static final String EMU_COMMON_POINT   = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    // 退出模拟器
    public static final String EMU_EXIT   = PACKAGE_PREFIX + ".broadcast.emu.exit";
    // 登录广播
    public static final String EMU_LOGIN   = PACKAGE_PREFIX + ".broadcast.emu.login";

    public static final String EMU_RESUME   = PACKAGE_PREFIX + ".broadcast.emu.resume";

    // 模拟器打印log广播
    public static final String EMU_LOGCAT   = PACKAGE_PREFIX + ".broadcast.emulogcat";

    //获取模拟器打开关金手指广播
    public static final String EMU_OPEN_GOLDFINGER   = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    /**
     * This is built the same way as EMU_OPEN_GOLDFINGER above: PACKAGE_PREFIX, then
     * .broadcast.emu., then a feature name.
     */
    public static final String EMU_OPEN_KEY_SKILL   = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    // 模拟器分享截屏
    public static final String EMU_SHARE_SCREENSHOT   = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    //模拟器psp游戏倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**
     * These four fields and EMU_PSP_COUNTDOWN share the stem .broadcast.emu.psp. The spaces before
     * each semicolon are layout only and are not part of any value.
     */
    public static final String EMU_PSP_LIMIT_POPUP         = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup"      ;
    public static final String EMU_PSP_LIMIT_PLAY          = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay"       ;
    public static final String EMU_PSP_LIMIT_MEMBER        = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember"     ;
    public static final String EMU_PSP_LIMIT_QUIT          = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit"       ;

    public static final String RAISE_VIP_SUCCESS   = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    /**
     * The suffix is .broadcast.isAllowWithdraw, with no action_ segment and with mixed case that
     * must be matched exactly.
     */
    public static final String ALLOW_WITHDRAW      = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    // 退出账号广播
    public static final String LOGIN_OUT      = PACKAGE_PREFIX + ".broadcast.action_login_out";

    /**
     * This is distinct from ACCOUNT_STATUS_UID_CHANGE, which ends in account_status_uidchange
     * while this one ends in account_status_change. A match on one value never matches the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION      = PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String HIDE_SHARE_TIP    = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    public static final String UNREAD_NOTIFY   = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    // 解压完成
    public static final String DOWN_AND_UNZIP_SUCCESS   = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    public static final String REWARD_ANIM    = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    // 更新检查版本号广播
    public static final String CHECK_VERSION    = PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String LOCAL_BATTLE_FINISH    = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    /**
     * This field is a complete literal with no PACKAGE_PREFIX, so it stays the same whatever
     * APPLICATION_ID is set to. The same holds for every field here that is assigned only a quoted
     * string.
     */
    public static final String DOWNLOAD_PERMISSION_GET   = "com.download.permiss.get";

    public static final String DOWNLOAD_BY_GAME_ID   = "com.join.downloadbygameid.action.broadcast";

    public static final String GAME_START_LOCAL_BATTLE   = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE   = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";

    public static final String PLAY_TIME   = PACKAGE_PREFIX + ".broadcast.playtime";

    public static final String MOD_GAME_OUT   = PACKAGE_PREFIX + ".broadcast.mod.gameout";

    // 游戏启动回调
    public static final String GAME_START_15   = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_160   = PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

    public static final String DELETE_CHECK_HAS_FILE  = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    // 检查是否要更新
    public static final String APP_UPDATE  = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA  = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    /**
     * This is written out as a full literal instead of PACKAGE_PREFIX +
     * ".broadcast.downloadComplete". With the APPLICATION_ID shown, both forms give the same text,
     * but this one will not follow a change to the ID.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018023596862891.broadcast.downloadComplete";

    /**
     * It shares the fixed literal stem of DOWNLOAD_COMPLETE, as do DOWNLOAD_DELETE and
     * DOWNLOAD_PAUSE below, so none of them depend on PACKAGE_PREFIX.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018023596862891.broadcast.downloadStart";

    public static final String DOWNLOAD_DELETE = "com.wufan.test2018023596862891.broadcast.downloadDel";

    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018023596862891.broadcast.downloadPause";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    // 更新
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    /**
     * This field pairs with DOWNLOAD_UPDATE_COMPLETE. Both are built from PACKAGE_PREFIX, unlike
     * the literal DOWNLOAD_* values above.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";


    // 云游戏广播
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Unlike the two cloud literals above, this value is prefixed: for a prefix P it is
     * P.com.cloud.delete. So it does not start with their com.cloud. stem.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";

    // 网络错误广播
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    // 打断广播
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";

    // 更新对话框通知
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String LOGIN_701    = PACKAGE_PREFIX + ".broadcast.action_login_701";
    // 解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /** 分享模拟器截图广播*/
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /** 存储空间不足广播*/
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * This is a fixed literal like the ones around it. It is separate from GAME_START_15 and
     * GAME_START_160, which are built from PACKAGE_PREFIX.
     */
    public static final String GAME_START_STD   = "com.wufun.game.start.std.game";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    // 下载去manager
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    // 下载去模拟器主页
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    // 初始化广播
    public static final String INIT_AD_VIDEO_CONFIG      = "com.join.intent.initAdVideoConfig";

    // 退出应用
    public static final String FINISH_ACTIVITY      = "com.wufun.finish.activity";

    /**
     * The two values share the stem .broadcast.overmind.sp.write. and differ only in their last
     * segment, introduction.show versus mod.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW       = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD        = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";

    public static final String PAY_GAME_FINISH        = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END        = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    /**
     * This is separate from REFRESH_PURCHASED_GAME further down. Their suffixes are refreshMyGame
     * and refreshPurchasedGame, so each is matched on its own.
     */
    public static final String REFRESH_MY_GAME        = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String COIN_FLOTE       = PACKAGE_PREFIX + ".broadcast.coinflote";

    /** 备份游戏结束 */
    public static final String BACKUP_GAME_FINISH       = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    /** 已购游戏刷新游戏列表 */
    public static final String REFRESH_PURCHASED_GAME   = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

    /**
     * Like the fields around it, this one takes its suffix after PACKAGE_PREFIX in mixed case,
     * here .broadcast.startDownloadLiveRes, and the case must match exactly.
     */
    public static final String START_DOWNLOAD_LIVE_RES   = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    /** ps2游戏结束 */
    public static final String EMU_PS2_GAME_OUT   = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

}
