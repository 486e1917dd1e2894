package app.broadcast;

/**
 * 广播Action
 */
public class BroadcastActions {

    /**
     * These strings are intent actions. A receiver only fires when its filter holds exactly the
     * same string, so a change to any value must be made on both the sending and the listening
     * side. As compile-time constants they are inlined into every class that uses them, so those
     * classes need recompiling after a change.
     */
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test2018043610730743.broadcast.wechatofficialpapa";//微信官方帕帕
    /**
     * Most values here use the application id plus ".broadcast." as a prefix, which keeps them
     * apart from actions sent by other apps on the device.
     */
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2018043610730743.broadcast.action_unread_notify";//未读消息推送
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2018043610730743.broadcast.action_login_success";//登录成功
    public static final String ACTION_CHECK_VERSION = "com.wufan.test2018043610730743.broadcast.action_check_version";//检测版本更新
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2018043610730743.broadcast.action_login_out";//退出登录
    public static final String ACTION_LOGIN_701 = "com.wufan.test2018043610730743.broadcast.action_login_701";//别处登录
    public static final String ACTION_DOWNLOAD_COMPLETE = "com.wufan.test2018043610730743.broadcast.downloadComplete";//用于界面状态更新
    public static final String ACTION_DOWNLOAD_DEL = "com.wufan.test2018043610730743.broadcast.downloadDel";//用于界面状态更新
    public static final String ACTION_DOWNLOAD_START = "com.wufan.test2018043610730743.broadcast.downloadStart";//用于界面状态更新
    public static final String ACTION_DOWNLOAD_PAUSE = "com.wufan.test2018043610730743.broadcast.downloadPause";//用于界面状态更新
    public static final String ACTION_BACKUP_GAME_FINISH = "com.wufan.test2018043610730743.broadcast.backup_game_finish";   //游戏备份完成
    public static final String ACTION_NETBATTLEMATCHEFFICIENCY = "com.wufan.test2018043610730743.broadcast.netbattlematchefficiency";   //   效率匹配 开始/成功
    public static final String ACTION_APP_UPDATE = "com.wufan.test2018043610730743.broadcast.appUpdate";   //  开启更新app 的服务
    /**
     * This is the same literal as AppConfig.applicationId and the prefix of most actions in this
     * class. All of them have to be changed together.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018043610730743";
    public static final String ACTION_NETWORK_ERROR = "com.wufan.test2018043610730743.broadcast.network_error";   //网络错误
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2018043610730743.broadcast.action_purchase_refresh";   //用于更新购买页面状态
    public static final String ACTION_COIN_FLOTE = "com.wufan.test2018043610730743.broadcast.coinflote";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2018043610730743.broadcast.action_raise_vip_success";//vip会员
    public static final String ACTION_INTERRUPT = "com.wufan.test2018043610730743.broadcast.interrupt";//网络中断
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2018043610730743.broadcast.action_local_battle_finish";//同屏对战结束
    public static final String ACTION_REWARD_ANIM = "com.wufan.test2018043610730743.broadcast.action_reward_anim";//奖励动画


    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018043610730743.broadcast.download_update_progress";   //更新下载进度
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018043610730743.broadcast.download_update_complete";   //更新下载完成
    public static final String ACTION_MODE_GAME_OUT = "com.wufan.test2018043610730743.broadcast.mod.gameout";   //单机修改回来
    public static final String ACTION_GAME_OUT = "com.wufan.test2018043610730743.broadcast.gameout";   //游戏结束
    public static final String ACTION_PS2_GAME_OUT = "com.wufan.test2018043610730743.broadcast.emu.ps2.gameout";   //Ps2游戏结束
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018043610730743.broadcast.action_update_user_purchase_info";   //更新用户消费信息
    public static final String ACTION_GAME_START_15 = "com.wufan.test2018043610730743.broadcast.gamestart15";   //预开始-游戏开始15
    public static final String ACTION_GAME_START_BATTLE_15 = "com.wufan.test2018043610730743.broadcast.gamestartbattle15";   //在线-游戏开始15
    public static final String ACTION_GAME_START_LOCAL_BATTLE_15 = "com.wufan.test2018043610730743.broadcast.gamestartlocalbattle";   //同屏-游戏开始
    public static final String ACTION_GAME_START_LOCAL_BATTLE_END = "com.wufan.test2018043610730743.broadcast.gameendlocalbattle";   //同屏-游戏结束
    public static final String ACTION_GAME_START_160 = "com.wufan.test2018043610730743.broadcast.gamestart160";   //网络游戏-游戏开始

    public static final String ACTION_GAME_PLAY_TIME = "com.wufan.test2018043610730743.broadcast.playtime";   //游戏进行时间
    /**
     * From here on, several values use other prefixes such as com.wufun, com.join, com.papa,
     * com.cloud and com.download. They are still matched as whole strings, so they must stay
     * exactly as their senders and receivers expect.
     */
    public static final String ACTION_ADD_FINISH = "com.wufun.finish.activity";   //结束activity
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";   //游戏分享获取截图
    /**
     * This value carries a different package prefix from its neighbours. Editing it only here
     * would leave existing receivers listening for the old string.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";   //内存不足
    public static final String ACTION_GAME_DELETE_CHECK_HAS_FILE = "com.wufan.test2018043610730743.broadcast.deletecheckhasfile";   //删除选_是否有文件
    public static final String ACTION_INIT_ADVIDEOCONFIG= "com.join.intent.initAdVideoConfig";   //初始化广告相关配置
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";   //显示版本更新对话框
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018043610730743.broadcast.down_and_unzip_success";   //下载并解压成功
    public static final String ACTION_STARTED_DOWN_CLOUD = "com.cloud.downCloud";   //开始下载云备份
    public static final String ACTION_STARTED_DOWN_CLOUD_GAME_MAIN = "com.cloud.game.main.downCloud";   //游戏主界面 云备份空间
    /**
     * Here the application id is followed by "com.cloud" rather than ".broadcast". Only the full
     * string matters for matching.
     */
    public static final String ACTION_CLOUD_DELETE = "com.wufan.test2018043610730743.com.cloud.delete";   //删除云备份
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";   //解压失败
    public static final String ACTION_ANDROID_VERSION_DOWN = "com.wufun.down.androidversion";   //下载版本不对应广播
    public static final String ACTION_SHOW_HIDE_SHARE_TIP = "com.wufan.test2018043610730743.broadcast.action_hideShareTip";   //显示隐藏分享提示
    public static final String ACTION_STD_START_START_STD_GAME = "com.wufun.game.start.std.game";   //以街机的方式启动游戏
    public static final String ACTION_DOWN_APK_OBD_SUCCESS = "com.join.apkinstalldataobb.action.broadcast";   //下载播放obb 解压成功
    public static final String ACTION_DOWN_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";   //通过gameId下载
    public static final String ACTION_APK_INSTALL_SUCCESS = "com.join.apkinstal.action.broadcast";   //安装成功广播
    public final static String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";//从下载任务页面，进行删除
    public final static String ACTION_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";//从下载通知启动mod主页
    public final static String ACTION_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";//从下载通知启动游戏管理
    /**
     * The emu.* actions carry events between the app and the emulator screens, in both directions.
     * Each string needs an identical counterpart on the other side.
     */
    public final static String ACTION_EMU_UNRLOGINLIVE="com.wufan.test2018043610730743.broadcast.emu.login";//未登陆直接点击直播按钮
    public final static String ACTION_EMU_EXIT="com.wufan.test2018043610730743.broadcast.emu.exit";//游戏结束退出模拟器
    public final static String ACTION_EMU_RESUME = "com.wufan.test2018043610730743.broadcast.emu.resume";//模拟器恢复
    public final static String ACTION_EMU_SELECTLEVEL = "com.wufan.test2018043610730743.broadcast.emu.selectLevel";//点击分享截图返回当前关卡
    public final static String ACTION_EMU_SHAREDSCREENSHOT = "com.wufan.test2018043610730743.broadcast.emu.shareScreenshot";//点击分享截图返回当前关卡
    public final static String ACTION_EMU_COMMONPOINT = "com.wufan.test2018043610730743.broadcast.emu.commonpoint";//推送正常轨迹给电竞
    public final static String ACTION_EMU_OPENGOLDFINGER = "com.wufan.test2018043610730743.broadcast.emu.openGoldfinger";//点击调整修改键后，显示返回刷新
    public final static String ACTION_EMU_OPENKEYSKILL = "com.wufan.test2018043610730743.broadcast.emu.openKeyskill";//点击保存键技界面保存按钮返回刷新键操作
    public final static String ACTION_EMU_SHOWVIPPOPUP = "com.wufan.test2018043610730743.broadcast.emu.showvippopup";//展示会员弹窗
    public final static String ACTION_EMU_EXITVIPPOPUP = "com.wufan.test2018043610730743.broadcast.emu.exitVippopup";//关闭会员弹窗
    public final static String ACTION_EMU_ONCLICKVIPPOPUP = "com.wufan.test2018043610730743.broadcast.emu.onclickVippopup";//点击会员弹窗
    public final static String ACTION_EMU_NOTPROMPTVIPPOPUP = "com.wufan.test2018043610730743.broadcast.emu.NotpromptVippopup";//不再提示会员弹窗
    public final static String ACTION_EMU_USEVIPPOPUP = "com.wufan.test2018043610730743.broadcast.emu.uesVippopup";//限制轨迹开启会员弹窗
    /**
     * The psp.* group are separate actions for each choice on the same popup. A receiver registers
     * one filter entry per action it handles.
     */
    public final static String ACTION_EMU_LIMITMEMBER = "com.wufan.test2018043610730743.broadcast.emu.psp.limitmember";//psp的蓝玉会员弹窗上引导开通会员点击
    public final static String ACTION_EMU_LIMITPLAY = "com.wufan.test2018043610730743.broadcast.emu.psp.limitplay";//psp的蓝玉会员弹窗上引导试玩点击
    public final static String ACTION_EMU_LIMITQUIT = "com.wufan.test2018043610730743.broadcast.emu.psp.limitquit";//psp的蓝玉会员弹窗上引导退出点击
    public final static String ACTION_EMU_LIMITPOPUP = "com.wufan.test2018043610730743.broadcast.emu.psp.limitpopup";//psp的蓝玉会员关闭倒计时弹窗
    public final static String ACTION_EMU_PSPCOUNTDOWN= "com.wufan.test2018043610730743.broadcast.emu.psp.countdown";//psp的蓝玉会员倒计时弹窗
    public final static String ACTION_EMU_ONCLICKFUNCTION = "com.wufan.test2018043610730743.broadcast.emu.onclickFunction";//模拟器点击启用或者点保存后
    public final static String ACTION_EMU_LOGCAT = "com.wufan.test2018043610730743.broadcast.emulogcat";
    public final static String ACTION_EMU_ADINFO = "com.wufan.test2018043610730743.broadcast.emu.adInfo";//全局广告内容返回给电竞
    public final static String ACTION_REFRESH_MY_GAME = "com.wufan.test2018043610730743.broadcast.refreshMyGame";//刷新我的游戏
    public final static String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test2018043610730743.broadcast.refreshPurchasedGame";//刷新已购列表
    public final static String ACTION_IS_ALLOW_WITHDRAW = "com.wufan.test2018043610730743.broadcast.isAllowWithdraw";//刷新提现信息
    public final static String ACTION_BROADCAST_DELAY_DOWN = "com.download.delay.down";//接收到分享广播，下载
    public final static String ACTION_BROADCAST_PERMISS_GET = "com.download.permiss.get";//接收到分享广播，获取权限进行下载
    /**
     * These two are distinct strings, so a receiver can listen for a general status change, a uid
     * change, or both.
     */
    public final static String ACTION_ACCOUNT_STATUS_CHANGE = "com.wufan.test2018043610730743.broadcast.account_status_change";
    public final static String ACTION_ACCOUNT_STATUS_CHANGE_UID = "com.wufan.test2018043610730743.broadcast.account_status_uidchange";
    public final static String ACTION_GAME_payGameFinish = "com.wufan.test2018043610730743.broadcast.paygamefinish";//game支付结束
    public final static String ACTION_GAME_payGameCheckEnd = "com.wufan.test2018043610730743.broadcast.paygamecheckend";//game支付校验结束
    public static final String ACTION_START_DOWNLOADLIVERES = "com.wufan.test2018043610730743.broadcast.startDownloadLiveRes";//开始下载活动资源
    public static final String ACTION_APP_FINISH = "com.wufan.test2018043610730743.broadcast.appfinish";//app结束
}
