/*
 * Holds the action strings that the app's broadcast senders and receivers share, as public static
 * final String constants with no methods or state. Android delivers a broadcast to a receiver only
 * when the Intent action equals a filter action exactly, case included, so both sides must use the
 * same constant. Because each value is a compile-time constant, javac copies it into every class
 * that reads it, and a changed value takes effect only in classes recompiled after the change.
 * Most values are appPackage followed by ".broadcast." and a suffix, but several use other
 * prefixes.
 */
package app.broadcast;

/**
 * Intent action names used for the app's broadcasts.
 */
public class BroadcastActions {
    /**
     * A sender's action and a receiver's filter action match only when the strings are equal, so
     * renaming this field is harmless while editing its value means every sender and receiver that
     * reads it must be rebuilt.
     */
    public static final String accountStatusChange = "com.wufan.test201908122078927.broadcast.account_status_change";
    /**
     * Values with the ".broadcast.emu." segment form one family; keep that segment when adding a
     * sibling, since the full string, not the field name, is what the framework compares.
     */
    public static final String emuOpenKeySkill = "com.wufan.test201908122078927.broadcast.emu.openKeyskill";
    public static final String accountStatusUidChange = "com.wufan.test201908122078927.broadcast.account_status_uidchange";
    public static final String emuSelectLevel = "com.wufan.test201908122078927.broadcast.emu.selectLevel";
    public static final String actionAccountChanged = "com.wufan.test201908122078927.broadcast.action_account_changed";
    public static final String emuNotPromptVipPopup = "com.wufan.test201908122078927.broadcast.emu.NotpromptVippopup";
    /**
     * The value ends in "isAllowWithdraw" while the field name drops the "is"; the value is what
     * gets matched, so search for the literal as well as the field when tracing this broadcast.
     */
    public static final String allowWithdraw = "com.wufan.test201908122078927.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test201908122078927.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test201908122078927.broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = "com.wufan.test201908122078927.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test201908122078927.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test201908122078927.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test201908122078927.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test201908122078927.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test201908122078927.broadcast.refreshPurchasedGame";
    /**
     * Nested segments such as "emu.ps2" and, below, "emu.3ds" and "emu.psp" extend the emu family,
     * but Android treats each action as one flat string and does no prefix or hierarchy matching
     * on it.
     */
    public static final String emuPs2GameOut = "com.wufan.test201908122078927.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test201908122078927.broadcast.refreshMyGame";
    public static final String emu3dsGameOut = "com.wufan.test201908122078927.broadcast.emu.3ds.gameout";
    public static final String payGameCheckEnd = "com.wufan.test201908122078927.broadcast.paygamecheckend";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test201908122078927.broadcast.overmind.sp.write.introduction.show";
    public static final String appUpdate = "com.wufan.test201908122078927.broadcast.appUpdate";
    public static final String overmindSpWriteMod = "com.wufan.test201908122078927.broadcast.overmind.sp.write.mod";
    public static final String wechatOfficialPapa = "com.wufan.test201908122078927.broadcast.wechatofficialpapa";
    public static final String gameMessage = "com.wufan.test201908122078927.broadcast.gameMessage";
    public static final String actionRaiseVipSuccess = "com.wufan.test201908122078927.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test201908122078927.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test201908122078927.broadcast.playtime";
    /**
     * The trailing digits here and in gameStartBattle15 and gameStart160 are part of the action
     * text, so each of these names a separate broadcast with no numeric relation that the
     * framework knows of.
     */
    public static final String gameStart15 = "com.wufan.test201908122078927.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test201908122078927.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test201908122078927.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test201908122078927.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test201908122078927.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test201908122078927.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test201908122078927.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test201908122078927.broadcast.emulogcat";
    public static final String emuPspCountdown = "com.wufan.test201908122078927.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test201908122078927.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test201908122078927.broadcast.emu.psp.limitplay";
    /**
     * The only value here that is not an action; the other constants spell this text out as
     * literals rather than concatenating it, so editing appPackage leaves every other value
     * unchanged.
     */
    public static final String appPackage = "com.wufan.test201908122078927";
    public static final String emuPspLimitMember = "com.wufan.test201908122078927.broadcast.emu.psp.limitmember";
    public static final String downloadStart = "com.wufan.test201908122078927.broadcast.downloadStart";
    public static final String emuPspLimitQuit = "com.wufan.test201908122078927.broadcast.emu.psp.limitquit";
    public static final String downloadPause = "com.wufan.test201908122078927.broadcast.downloadPause";
    public static final String emuExit = "com.wufan.test201908122078927.broadcast.emu.exit";
    public static final String downloadDel = "com.wufan.test201908122078927.broadcast.downloadDel";
    public static final String emuLogin = "com.wufan.test201908122078927.broadcast.emu.login";
    public static final String downloadComplete = "com.wufan.test201908122078927.broadcast.downloadComplete";
    public static final String emuResume = "com.wufan.test201908122078927.broadcast.emu.resume";
    public static final String interrupt = "com.wufan.test201908122078927.broadcast.interrupt";
    /**
     * From here on several values do not start with appPackage, for example this one,
     * finishActivity and cloudDownCloud, so their distinctness from other apps' actions does not
     * come from the package name.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downloadUpdateProgress = "com.wufan.test201908122078927.broadcast.download_update_progress";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateComplete = "com.wufan.test201908122078927.broadcast.download_update_complete";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String networkError = "com.wufan.test201908122078927.broadcast.network_error";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String actionHideShareTip = "com.wufan.test201908122078927.broadcast.action_hideShareTip";
    /**
     * This value starts with appPackage but continues with ".com.cloud.delete" instead of
     * ".broadcast.", so it shares no prefix with cloudDownCloud or cloudGameMainDownCloud despite
     * the common cloud words.
     */
    public static final String cloudDelete = "com.wufan.test201908122078927.com.cloud.delete";
    public static final String actionUnreadNotify = "com.wufan.test201908122078927.broadcast.action_unread_notify";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String actionCheckVersion = "com.wufan.test201908122078927.broadcast.action_check_version";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String actionLocalBattleFinish = "com.wufan.test201908122078927.broadcast.action_local_battle_finish";
    public static final String shareImage = "com.wufun.share.image";
    /**
     * This and the other "com.join." values below differ only in their middle segment;
     * apkInstallDataObbAction and apkInstallAction are distinct strings, so a filter registered
     * for one does not receive the other's broadcasts.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    /**
     * Uses its own longer "com.join.android.app.mgsim.broadcast." prefix rather than appPackage or
     * the shorter "com.join." form, so it must be copied exactly and cannot be rebuilt from any
     * shared prefix here.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * actionLoginOut, actionLogin701 and actionLoginSuccess are three unrelated strings; a
     * receiver that must react to all of them needs each one added to its filter separately.
     */
    public static final String actionLoginOut = "com.wufan.test201908122078927.broadcast.action_login_out";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String actionLogin701 = "com.wufan.test201908122078927.broadcast.action_login_701";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String actionLoginSuccess = "com.wufan.test201908122078927.broadcast.action_login_success";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test201908122078927.broadcast.action_update_user_purchase_info";
    public static final String emuShowVipPopup = "com.wufan.test201908122078927.broadcast.emu.showvippopup";
    public static final String downAndUnzipSuccess = "com.wufan.test201908122078927.broadcast.down_and_unzip_success";
    public static final String emuOnClickVipPopup = "com.wufan.test201908122078927.broadcast.emu.onclickVippopup";
    public static final String actionPurchaseRefresh = "com.wufan.test201908122078927.broadcast.action_purchase_refresh";
    public static final String emuUseVipPopup = "com.wufan.test201908122078927.broadcast.emu.uesVippopup";
    public static final String actionRewardAnim = "com.wufan.test201908122078927.broadcast.action_reward_anim";
    public static final String emuOnClickFunction = "com.wufan.test201908122078927.broadcast.emu.onclickFunction";
    public static final String backupGameFinish = "com.wufan.test201908122078927.broadcast.backup_game_finish";
    public static final String emuShareScreenshot = "com.wufan.test201908122078927.broadcast.emu.shareScreenshot";
    /**
     * Nothing in this class checks values for uniqueness; two fields given equal text would be
     * indistinguishable to receivers, so a new constant should be compared against every existing
     * value before it is added.
     */
    public static final String appFinish = "com.wufan.test201908122078927.broadcast.appfinish";
    public static final String emuOpenGoldfinger = "com.wufan.test201908122078927.broadcast.emu.openGoldfinger";
}
