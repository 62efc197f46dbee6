/*
 * Defines the action strings that parts of the program use to send and match broadcasts, kept as
 * public constants so that a sender and a receiver can refer to one shared value. Most names sit
 * under PACKAGE_ROOT, either spelled out in full or built by appending a suffix to it, and the
 * rest use other unrelated prefixes. The class keeps no state and has no methods. Its one rule is
 * that a sender and a receiver must use exactly the same string, so editing a value here changes
 * which receivers still match it.
 */
package app.broadcast;

/**
 * Each field is a static final String with a constant initializer, which makes it a compile-time
 * constant that Java copies into every class that reads it. After a value changes, those classes
 * have to be rebuilt before they see it.
 */
public class BroadcastActions {
    /**
     * This value spells out the same prefix as PACKAGE_ROOT instead of deriving it, as do the
     * other literal values down to WUFUN_FINISH_ACTIVITY. Changing PACKAGE_ROOT therefore leaves
     * all of these unchanged.
     */
    public static final String HIDE_SHARE_TIP="com.wufan.test2018031766115643.broadcast.action_hideShareTip";
    /**
     * This action and several below use a short prefix outside PACKAGE_ROOT, so their value does
     * not depend on the application id.
     */
    public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";

    public static final String CHECK_VERSION="com.wufan.test2018031766115643.broadcast.action_check_version";
    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL are distinct strings, so a receiver that listens for
     * one is not triggered by the other.
     */
    public static final String APK_INSTALL_DATA_OBB="com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL="com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_COMPLETE="com.wufan.test2018031766115643.broadcast.downloadComplete";
    public static final String UNZIP_FAILED="com.wufun.unzip.failed";
    public static final String PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
    public static final String LOCAL_BATTLE_FINISH="com.wufan.test2018031766115643.broadcast.action_local_battle_finish";
    public static final String APP_UPDATE="com.wufan.test2018031766115643.broadcast.appUpdate";
    public static final String GAME_START_STD="com.wufun.game.start.std.game";
    public static final String PAY_GAME_CHECK_END="com.wufan.test2018031766115643.broadcast.paygamecheckend";
    public static final String GAME_START_BATTLE_15="com.wufan.test2018031766115643.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE="com.wufan.test2018031766115643.broadcast.gamestartlocalbattle";
    public static final String PLAY_TIME="com.wufan.test2018031766115643.broadcast.playtime";
    public static final String NET_BATTLE_MATCH_EFFICIENCY="com.wufan.test2018031766115643.broadcast.netbattlematchefficiency";
    public static final String GAME_START_160="com.wufan.test2018031766115643.broadcast.gamestart160";
    public static final String GAME_END_LOCAL_BATTLE="com.wufan.test2018031766115643.broadcast.gameendlocalbattle";
    public static final String DELETE_CHECK_HAS_FILE="com.wufan.test2018031766115643.broadcast.deletecheckhasfile";
    public static final String APP_FINISH="com.wufan.test2018031766115643.broadcast.appfinish";
    public static final String GAME_START_15="com.wufan.test2018031766115643.broadcast.gamestart15";
    public static final String WECHAT_OFFICIAL_PAPA="com.wufan.test2018031766115643.broadcast.wechatofficialpapa";
    public static final String ACCOUNT_STATUS_CHANGE="com.wufan.test2018031766115643.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE="com.wufan.test2018031766115643.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW="com.wufan.test2018031766115643.broadcast.isAllowWithdraw";
    public static final String EMU_LOGIN="com.wufan.test2018031766115643.broadcast.emu.login";
    public static final String INTERRUPT="com.wufan.test2018031766115643.broadcast.interrupt";
    public static final String GAME_OUT="com.wufan.test2018031766115643.broadcast.gameout";
    public static final String PURCHASE_REFRESH="com.wufan.test2018031766115643.broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS="com.wufan.test2018031766115643.broadcast.action_raise_vip_success";
    public static final String UNREAD_NOTIFY="com.wufan.test2018031766115643.broadcast.action_unread_notify";
    public static final String EMU_SELECT_LEVEL="com.wufan.test2018031766115643.broadcast.emu.selectLevel";
    public static final String EMU_EXIT="com.wufan.test2018031766115643.broadcast.emu.exit";
    public static final String LOGIN_SUCCESS="com.wufan.test2018031766115643.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP="com.wufan.test2018031766115643.broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP="com.wufan.test2018031766115643.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP="com.wufan.test2018031766115643.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES="com.wufan.test2018031766115643.broadcast.startDownloadLiveRes";
    public static final String COIN_FLOTE="com.wufan.test2018031766115643.broadcast.coinflote";
    public static final String EMU_COMMON_POINT="com.wufan.test2018031766115643.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO="com.wufan.test2018031766115643.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH="com.wufan.test2018031766115643.broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME="com.wufan.test2018031766115643.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME="com.wufan.test2018031766115643.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.wufan.test2018031766115643.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD="com.wufan.test2018031766115643.broadcast.overmind.sp.write.mod";
    public static final String MOD_GAME_OUT="com.wufan.test2018031766115643.broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT="com.wufan.test2018031766115643.broadcast.emu.ps2.gameout";
    public static final String WUFUN_FINISH_ACTIVITY="com.wufun.finish.activity";
    /**
     * This field must stay declared above the fields that read it by simple name, because Java
     * rejects such a forward reference in a static field initializer. It repeats the text of
     * AppBuildInfo.APPLICATION_ID as its own literal rather than referring to it.
     */
    public static final String PACKAGE_ROOT="com.wufan.test2018031766115643";
    /**
     * As an example, this resolves to PACKAGE_ROOT followed by ".broadcast.emu.onclickVippopup".
     * That gives the same shape as the fully spelled-out names above, so a receiver sees one plain
     * string whichever way the constant was written.
     */
    public static final String EMU_ONCLICK_VIP_POPUP=PACKAGE_ROOT+".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION=PACKAGE_ROOT+".broadcast.emu.onclickFunction";
    public static final String EMU_USE_VIP_POPUP=PACKAGE_ROOT+".broadcast.emu.uesVippopup";
    public static final String DOWNLOAD_START=PACKAGE_ROOT+".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE=PACKAGE_ROOT+".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL=PACKAGE_ROOT+".broadcast.downloadDel";
    public static final String DOWNLOAD_UPDATE_PROGRESS=PACKAGE_ROOT+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE=PACKAGE_ROOT+".broadcast.download_update_complete";
    public static final String UPDATE_USER_PURCHASE_INFO=PACKAGE_ROOT+".broadcast.action_update_user_purchase_info";
    public static final String LOGIN_701=PACKAGE_ROOT+".broadcast.action_login_701";
    /**
     * This action uses its own prefix rather than PACKAGE_ROOT, even though it sits among derived
     * names.
     */
    public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";
    public static final String REWARD_ANIM=PACKAGE_ROOT+".broadcast.action_reward_anim";

    public static final String EMU_RESUME=PACKAGE_ROOT+".broadcast.emu.resume";
    public static final String EMU_PSP_COUNTDOWN=PACKAGE_ROOT+".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP=PACKAGE_ROOT+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY=PACKAGE_ROOT+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER=PACKAGE_ROOT+".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT=PACKAGE_ROOT+".broadcast.emu.psp.limitquit";
    public static final String EMU_LOGCAT=PACKAGE_ROOT+".broadcast.emulogcat";
    public static final String LOGIN_OUT=PACKAGE_ROOT+".broadcast.action_login_out";//退出登录
    /**
     * The suffix appended here is ".com.cloud.delete" rather than a ".broadcast." segment, so the
     * result is the root followed by that text. It stays distinct from CLOUD_DOWN and
     * CLOUD_GAME_MAIN_DOWN, which do not use the root at all.
     */
    public static final  String CLOUD_DELETE=PACKAGE_ROOT+".com.cloud.delete";
    public static final String BACKUP_GAME_FINISH=PACKAGE_ROOT+".broadcast.backup_game_finish";//备份完了
    //分享图片
    public static final String SHARE_IMAGE="com.wufun.share.image";
    //截屏分享图
    public static final String EMU_SHARE_SCREENSHOT=PACKAGE_ROOT+".broadcast.emu.shareScreenshot";
    //作弊器
    public static final String EMU_OPEN_GOLDFINGER=PACKAGE_ROOT+".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL=PACKAGE_ROOT+".broadcast.emu.openKeyskill";
    //缺少内存
    public static final String INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    public static final String DOWNLOAD_BY_GAME_ID="com.join.downloadbygameid.action.broadcast";//通过游戏id下载该游戏
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN share their opening segments but differ after them, so
     * each needs its own match.
     */
    public static final String CLOUD_DOWN="com.cloud.downCloud";

    /**
     * The three DOWN_NOTIFY actions differ only in their last segment, and a receiver must name
     * each one it handles.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";

    /**
     * This action is derived from PACKAGE_ROOT, unlike the neighbouring download actions that use
     * literal prefixes.
     */
    public static final String  DOWN_AND_UNZIP_SUCCESS=PACKAGE_ROOT+".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_DELAY_DOWN="com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET="com.download.permiss.get";//获取下载权限
    public static final String NETWORK_ERROR=PACKAGE_ROOT+".broadcast.network_error";
    public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";

}
