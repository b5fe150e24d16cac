/*
 * Holds the action strings that broadcast senders and receivers use to find each other, kept in
 * one class so both sides refer to the same constant. Every member is a public static final String
 * set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it. A changed value therefore takes effect only in classes that are compiled again. Most
 * values begin with the text held in appPackageName followed by '.broadcast.', but others use
 * unrelated prefixes, so the prefix does not tell which actions belong here.
 */
package app.broadcast;

/**
 * Action 表
 */
public class BroadcastActions {
    /**
     * Values are compared as exact, case-sensitive strings, so editing one means any sender or
     * listener still using the old text stops matching. This value and several others below do not
     * carry the shared package prefix.
     */
    public static final String finishActivityAction = "com.wufun.finish.activity";
    public static final String appFinish = "com.wufan.test2018031304304464.broadcast.appfinish";
    public static final String downloadStart = "com.wufan.test2018031304304464.broadcast.downloadStart";
    public static final String downloadComplete = "com.wufan.test2018031304304464.broadcast.downloadComplete";
    /**
     * Both update actions use underscore-separated words in the last segment, while downloadStart
     * and downloadComplete use camel case; each must be used exactly as written.
     */
    public static final String downloadUpdateProgress = "com.wufan.test2018031304304464.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test2018031304304464.broadcast.download_update_complete";
    /**
     * cloudGameMainDownCloud and cloudDownCloud differ only in the '.game.main' segment, so a
     * listener for one does not receive the other.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudDelete = "com.wufan.test2018031304304464.com.cloud.delete";

    public static final String playTime = "com.wufan.test2018031304304464.broadcast.playtime";
    /**
     * gameStart15 and gameStart160 differ only in their trailing digits, which are part of the
     * action text and must match exactly on both sides.
     */
    public static final String gameStart15 = "com.wufan.test2018031304304464.broadcast.gamestart15";
    public static final String gameStart160 = "com.wufan.test2018031304304464.broadcast.gamestart160";
    public static final String gameStartBattle15 = "com.wufan.test2018031304304464.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2018031304304464.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2018031304304464.broadcast.gameendlocalbattle";
    public static final String gameOut = "com.wufan.test2018031304304464.broadcast.gameout";
    public static final String deleteCheckHasFile = "com.wufan.test2018031304304464.broadcast.deletecheckhasfile";
    public static final String refreshMyGame = "com.wufan.test2018031304304464.broadcast.refreshMyGame";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018031304304464.broadcast.netbattlematchefficiency";
    public static final String localBattleFinish = "com.wufan.test2018031304304464.broadcast.action_local_battle_finish";

    public static final String payGameCheckEnd = "com.wufan.test2018031304304464.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test2018031304304464.broadcast.paygamefinish";

    /**
     * Like downloadByGameId, apkInstall and downloadPermissGet further down, this value lacks the
     * shared package prefix.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPause = "com.wufan.test2018031304304464.broadcast.downloadPause";

    public static final String downloadDel = "com.wufan.test2018031304304464.broadcast.downloadDel";


    public static final String unreadNotify = "com.wufan.test2018031304304464.broadcast.action_unread_notify";

    public static final String isAllowWithdraw = "com.wufan.test2018031304304464.broadcast.isAllowWithdraw";

    public static final String coinFlote = "com.wufan.test2018031304304464.broadcast.coinflote";

    public static final String interrupt = "com.wufan.test2018031304304464.broadcast.interrupt";

    public static final String refreshPurchasedGame = "com.wufan.test2018031304304464.broadcast.refreshPurchasedGame";

    /**
     * Carries a prefix of its own rather than the one held in appPackageName.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String loginOut = "com.wufan.test2018031304304464.broadcast.action_login_out";

    public static final String loginSuccess = "com.wufan.test2018031304304464.broadcast.action_login_success";

    public static final String updateUserPurchaseInfo = "com.wufan.test2018031304304464.broadcast.action_update_user_purchase_info";

    public static final String wechatOfficialPapa = "com.wufan.test2018031304304464.broadcast.wechatofficialpapa";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String raiseVipSuccess = "com.wufan.test2018031304304464.broadcast.action_raise_vip_success";

    public static final String login701 = "com.wufan.test2018031304304464.broadcast.action_login_701";

    public static final String purchaseRefresh = "com.wufan.test2018031304304464.broadcast.action_purchase_refresh";

    public static final String rewardAnim = "com.wufan.test2018031304304464.broadcast.action_reward_anim";

    public static final String networkError = "com.wufan.test2018031304304464.broadcast.network_error";

    public static final String accountStatusChange = "com.wufan.test2018031304304464.broadcast.account_status_change";

    public static final String accountStatusUidChange = "com.wufan.test2018031304304464.broadcast.account_status_uidchange";

    public static final String hideShareTip = "com.wufan.test2018031304304464.broadcast.action_hideShareTip";

    public static final String checkVersion = "com.wufan.test2018031304304464.broadcast.action_check_version";

    /**
     * The share, notify, unzip and version actions in this stretch use a short prefix of their own
     * instead of the package one.
     */
    public static final String shareImage = "com.wufun.share.image";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downAndUnzipSuccess = "com.wufan.test2018031304304464.broadcast.down_and_unzip_success";

    public static final String backupGameFinish = "com.wufan.test2018031304304464.broadcast.backup_game_finish";

    public static final String appUpdate ="com.wufan.test2018031304304464.broadcast.appUpdate";

    public static final String unzipFailed =  "com.wufun.unzip.failed";

    public static final String gameStartStdGame =  "com.wufun.game.start.std.game";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String downloadPermissGet =  "com.download.permiss.get";

    /**
     * Holds the bare prefix that most values here begin with. The other constants spell it out in
     * their own literals rather than concatenating this one, so changing it alters no other value.
     * AppConfig.applicationId and mainPackageName hold the same literal separately.
     */
    public static final String appPackageName = "com.wufan.test2018031304304464";

    /**
     * The emu group mixes letter case inside the last segment, as in 'onclickVippopup' and
     * 'NotpromptVippopup'; the case must be kept exactly, because matching does not ignore it.
     */
    public static final String emuCommonPoint = "com.wufan.test2018031304304464.broadcast.emu.commonpoint";
    public static final String emuOnClickVipPopup = "com.wufan.test2018031304304464.broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2018031304304464.broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test2018031304304464.broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = "com.wufan.test2018031304304464.broadcast.emu.exitVippopup";
    public static final String emuUesVipPopup = "com.wufan.test2018031304304464.broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction = "com.wufan.test2018031304304464.broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = "com.wufan.test2018031304304464.broadcast.emu.selectLevel";
    public static final String emuOpenGoldfinger = "com.wufan.test2018031304304464.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = "com.wufan.test2018031304304464.broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = "com.wufan.test2018031304304464.broadcast.emu.shareScreenshot";
    public static final String emuExit = "com.wufan.test2018031304304464.broadcast.emu.exit";
    public static final String emuLogin = "com.wufan.test2018031304304464.broadcast.emu.login";

    public static final String emuAdInfo = "com.wufan.test2018031304304464.broadcast.emu.adInfo";
    public static final String emuResume = "com.wufan.test2018031304304464.broadcast.emu.resume";

    /**
     * Unlike the emu constants above, this value has no separate '.emu.' segment.
     */
    public static final String emuLogcat = "com.wufan.test2018031304304464.broadcast.emulogcat";


    //mod
    public static final String modGameOut = "com.wufan.test2018031304304464.broadcast.mod.gameout";

    public static final String overmindSpWriteIntroductionShow ="com.wufan.test2018031304304464.broadcast.overmind.sp.write.introduction.show";

    public static final String overmindSpWriteMod = "com.wufan.test2018031304304464.broadcast.overmind.sp.write.mod";

    // ps2
    public static final String emuPs2GameOut = "com.wufan.test2018031304304464.broadcast.emu.ps2.gameout";

    // psp
    public static final String emuPspCountdown = "com.wufan.test2018031304304464.broadcast.emu.psp.countdown";
    /**
     * The psp limit actions share the '.emu.psp.' segment and differ only in the last word.
     */
    public static final String emuPspLimitPopup = "com.wufan.test2018031304304464.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2018031304304464.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2018031304304464.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2018031304304464.broadcast.emu.psp.limitquit";


    /**
     * 开始 下载 Res
     */
    public static final String startDownloadLiveRes =  "com.wufan.test2018031304304464.broadcast.startDownloadLiveRes";
}
