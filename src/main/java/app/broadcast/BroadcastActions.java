/*
 * Collects the action strings that identify broadcast events, one public static final String per
 * event, so that senders and receivers refer to the same value by name instead of repeating the
 * literal. Most values are the application package followed by a ".broadcast." segment and an
 * event suffix, with further segments such as "emu", "emu.psp", "mod" and "overmind.sp". A
 * minority use other prefixes entirely. The class has no state or methods, and because the values
 * are compile-time constants they are inlined into every class that reads them, so changing one
 * means recompiling its users.
 */
package app.broadcast;

/**
 * An action is matched by exact string equality, so every value here must stay distinct; two
 * constants with the same text would make their events indistinguishable to whoever listens for
 * them.
 */
public class BroadcastActions {
    /**
     * The uid change action is a separate string from the plain status change action, so code
     * matching one of them does not see the other.
     */
    public static final String accountStatusChangeAction ="com.wufan.test2018022465501517.broadcast.account_status_change";
    /**
     * The order of constants carries no meaning and new ones may go anywhere. The ".emu." segment
     * groups related actions under the shared prefix.
     */
    public static final String emuSelectLevelAction ="com.wufan.test2018022465501517.broadcast.emu.selectLevel";
    public static final String accountStatusUidChangeAction ="com.wufan.test2018022465501517.broadcast.account_status_uidchange";
    public static final String emuNotPromptVipPopupAction ="com.wufan.test2018022465501517.broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdrawAction ="com.wufan.test2018022465501517.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopupAction ="com.wufan.test2018022465501517.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveResAction ="com.wufan.test2018022465501517.broadcast.startDownloadLiveRes";
    public static final String emuCommonPointAction ="com.wufan.test2018022465501517.broadcast.emu.commonpoint";
    public static final String coinFloteAction ="com.wufan.test2018022465501517.broadcast.coinflote";
    public static final String emuAdInfoAction ="com.wufan.test2018022465501517.broadcast.emu.adInfo";
    public static final String payGameFinishAction ="com.wufan.test2018022465501517.broadcast.paygamefinish";
    public static final String modGameOutAction ="com.wufan.test2018022465501517.broadcast.mod.gameout";
    public static final String refreshPurchasedGameAction ="com.wufan.test2018022465501517.broadcast.refreshPurchasedGame";
    /**
     * The ps2 and psp actions add one more segment after ".emu.", so their strings are longer than
     * the flat emu actions but keep the same prefix.
     */
    public static final String emuPs2GameOutAction ="com.wufan.test2018022465501517.broadcast.emu.ps2.gameout";
    public static final String refreshMyGameAction ="com.wufan.test2018022465501517.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShowAction ="com.wufan.test2018022465501517.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEndAction ="com.wufan.test2018022465501517.broadcast.paygamecheckend";
    public static final String overmindSpWriteModAction ="com.wufan.test2018022465501517.broadcast.overmind.sp.write.mod";
    public static final String appUpdateAction ="com.wufan.test2018022465501517.broadcast.appUpdate";
    public static final String wechatOfficialPapaAction ="com.wufan.test2018022465501517.broadcast.wechatofficialpapa";
    public static final String raiseVipSuccessAction ="com.wufan.test2018022465501517.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFileAction ="com.wufan.test2018022465501517.broadcast.deletecheckhasfile";
    public static final String playTimeAction ="com.wufan.test2018022465501517.broadcast.playtime";
    /**
     * The digits are part of the literal suffix and the code gives them no other meaning, so a
     * sender and a receiver must use the exact string.
     */
    public static final String gameStart15Action ="com.wufan.test2018022465501517.broadcast.gamestart15";
    public static final String gameStartBattle15Action ="com.wufan.test2018022465501517.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattleAction ="com.wufan.test2018022465501517.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattleAction ="com.wufan.test2018022465501517.broadcast.gameendlocalbattle";
    public static final String gameStart160Action ="com.wufan.test2018022465501517.broadcast.gamestart160";
    public static final String netBattleMatchEfficiencyAction ="com.wufan.test2018022465501517.broadcast.netbattlematchefficiency";
    public static final String gameOutAction ="com.wufan.test2018022465501517.broadcast.gameout";
    public static final String emuLogcatAction ="com.wufan.test2018022465501517.broadcast.emulogcat";
    public static final String emuPspCountdownAction ="com.wufan.test2018022465501517.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopupAction ="com.wufan.test2018022465501517.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlayAction ="com.wufan.test2018022465501517.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMemberAction ="com.wufan.test2018022465501517.broadcast.emu.psp.limitmember";
    /**
     * packageName holds the same text that begins most actions, but no constant is built from it.
     * Each action is a full literal, so changing this value leaves every action string as it was,
     * and changing the common prefix means editing each line.
     */
    public static final String packageName ="com.wufan.test2018022465501517";
    public static final String emuPspLimitQuitAction ="com.wufan.test2018022465501517.broadcast.emu.psp.limitquit";
    public static final String downloadStartAction ="com.wufan.test2018022465501517.broadcast.downloadStart";
    public static final String emuExitAction ="com.wufan.test2018022465501517.broadcast.emu.exit";
    public static final String downloadPauseAction ="com.wufan.test2018022465501517.broadcast.downloadPause";
    public static final String emuLoginAction ="com.wufan.test2018022465501517.broadcast.emu.login";
    public static final String downloadDelAction ="com.wufan.test2018022465501517.broadcast.downloadDel";
    public static final String emuResumeAction ="com.wufan.test2018022465501517.broadcast.emu.resume";
    public static final String downloadCompleteAction ="com.wufan.test2018022465501517.broadcast.downloadComplete";
    /**
     * From here on, several actions drop the package prefix and use other namespaces or no
     * ".broadcast." segment. They cannot be brought into the common form without changing both the
     * sending and the receiving ends, because matching is on the exact text.
     */
    public static final String showUpdateDialogAction ="com.papa.broadcast.showUpdateDialog";
    public static final String interruptAction ="com.wufan.test2018022465501517.broadcast.interrupt";
    public static final String finishActivityAction ="com.wufun.finish.activity";
    public static final String downloadUpdateProgressAction ="com.wufan.test2018022465501517.broadcast.download_update_progress";
    public static final String cloudDownCloudAction ="com.cloud.downCloud";
    public static final String downloadUpdateCompleteAction ="com.wufan.test2018022465501517.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloudAction ="com.cloud.game.main.downCloud";
    public static final String networkErrorAction ="com.wufan.test2018022465501517.broadcast.network_error";
    /**
     * This one keeps the package prefix but follows it with ".com.cloud.delete" instead of a
     * ".broadcast." segment, unlike its neighbours, so copy it verbatim when matching.
     */
    public static final String cloudDeleteAction ="com.wufan.test2018022465501517.com.cloud.delete";
    public static final String hideShareTipAction ="com.wufan.test2018022465501517.broadcast.action_hideShareTip";
    public static final String downloadDelayDownAction ="com.download.delay.down";
    public static final String unreadNotifyAction ="com.wufan.test2018022465501517.broadcast.action_unread_notify";
    public static final String downloadPermissGetAction ="com.download.permiss.get";
    public static final String checkVersionAction ="com.wufan.test2018022465501517.broadcast.action_check_version";
    public static final String shareImageAction ="com.wufun.share.image";
    public static final String localBattleFinishAction ="com.wufan.test2018022465501517.broadcast.action_local_battle_finish";
    public static final String unzipFailedAction ="com.wufun.unzip.failed";
    public static final String apkInstallDataObbAction ="com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersionAction ="com.wufun.down.androidversion";
    public static final String apkInstalAction ="com.join.apkinstal.action.broadcast";
    public static final String downNotifyDeleteAction ="com.wufun.down.notify.del";
    public static final String downloadByGameIdAction ="com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMainAction ="com.wufun.down.notify.start.modmain";
    /**
     * It carries the ".broadcast.action_" form under a package prefix that differs from
     * packageName, so it would not follow a change to packageName either.
     */
    public static final String insufficientStorageAction ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManagerAction ="com.wufun.down.notify.start.gamemanager";
    /**
     * loginOutAction, login701Action and loginSuccessAction are three distinct strings, so each
     * outcome is matched on its own and listening for one does not deliver the others.
     */
    public static final String loginOutAction ="com.wufan.test2018022465501517.broadcast.action_login_out";
    public static final String gameStartStdGameAction ="com.wufun.game.start.std.game";
    public static final String login701Action ="com.wufan.test2018022465501517.broadcast.action_login_701";
    public static final String initAdVideoConfigAction ="com.join.intent.initAdVideoConfig";
    public static final String loginSuccessAction ="com.wufan.test2018022465501517.broadcast.action_login_success";
    public static final String emuShowVipPopupAction ="com.wufan.test2018022465501517.broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfoAction ="com.wufan.test2018022465501517.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopupAction ="com.wufan.test2018022465501517.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccessAction ="com.wufan.test2018022465501517.broadcast.down_and_unzip_success";
    public static final String emuUseVipPopupAction ="com.wufan.test2018022465501517.broadcast.emu.uesVippopup";
    public static final String purchaseRefreshAction ="com.wufan.test2018022465501517.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunctionAction ="com.wufan.test2018022465501517.broadcast.emu.onclickFunction";
    public static final String rewardAnimAction ="com.wufan.test2018022465501517.broadcast.action_reward_anim";
    public static final String emuShareScreenshotAction ="com.wufan.test2018022465501517.broadcast.emu.shareScreenshot";
    public static final String backupGameFinishAction ="com.wufan.test2018022465501517.broadcast.backup_game_finish";
    public static final String emuOpenGoldfingerAction ="com.wufan.test2018022465501517.broadcast.emu.openGoldfinger";
    public static final String appFinishAction ="com.wufan.test2018022465501517.broadcast.appfinish";
    /**
     * A new action following the common form would be the package prefix, then ".broadcast.", then
     * a suffix unique within this class.
     */
    public static final String emuOpenKeySkillAction ="com.wufan.test2018022465501517.broadcast.emu.openKeyskill";
}
