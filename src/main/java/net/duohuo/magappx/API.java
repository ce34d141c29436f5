/*
 * Holds the network addresses the app calls, plus the string keys it uses to name in-app events,
 * grouped into nested classes by feature area. Most addresses are built by joining the fixed host
 * prefix basePre with a path. Some nested classes instead read a domain from SiteConfig through
 * Ioc, and Chat reads the app_code string resource. Those lookups run in static initializers, so
 * they happen the first time each nested class is initialized, and whatever Ioc returns at that
 * moment is fixed into the strings. fixUrl resolves root-relative paths against basePre, and
 * getUserAgent builds the pipe-separated identity string for requests.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * The outer class's own static initializer evaluates METT through Ioc.get(SiteConfig.class).
 * Reading basePre, or any compile-time-constant field of a nested class, does not trigger that
 * initializer. Calling fixUrl or getUserAgent, or reading METT, does trigger it. Nested classes
 * are initialized separately from the outer class, each on its first non-constant use.
 */
public class API {
	/**
	 * Ends with a slash, so every path appended to it is written without a leading one, and fixUrl
	 * strips one before joining. Because this is a static final String set from a literal, each
	 * static final field built as basePre plus a literal is also a compile-time constant. Java
	 * copies those values into the class files that read them, so changing this host needs those
	 * readers rebuilt as well.
	 */
	public static final String basePre = "https://portal.example/";
	/**
	 * Evaluated once, when API is initialized, and it keeps that String even if SiteConfig's
	 * make_friends_domain is reassigned later. MemberMakeFriends reads the same config field
	 * separately during its own initialization, so the two can differ if the config changes in
	 * between. It is not final, so code can also overwrite it at runtime.
	 */
	public static String METT= Ioc.get(SiteConfig.class).make_friends_domain;
	/**
	 * Returns "" when the input is null or empty, because TextUtils.isEmpty treats both as empty.
	 * An input starting with "/" is treated as a path on the portal host. Anything else, including
	 * absolute URLs and relative paths without a leading slash, is returned unchanged.
	 */
	public static String fixUrl( String url ){
		if(TextUtils.isEmpty(url)){
			return "";
		}
		if(url.startsWith("/")){
			return basePre+url.substring(1);
		}
		return url;
	}
	/**
	 * Keys that name events passed between screens. A receiver matches them by string value, so
	 * two constants with equal values would be indistinguishable. Reuse the constant rather than
	 * retyping its value, since several values keep spellings that differ from ordinary words.
	 */
	public static class Event {
		public static final String loginSuccess = "loginSuccess";
		public static final String signOut = "sign_out";
		public static final String threadPost  = "threadPost";
		public static final String collect  = "collect";
		public static final String send_card_success  = "send_card_success";
		public static final String loaction = "loaction";
		public static final String switchAcccount = "switchAcccount";
		public static final String applyAddGroup = "apply_add_group";
		public static final String add_group_manager = "add_group_manager";
		public static final String updateGroup = "updateGroup";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String loginOut = "loginOut";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String payVerify="payVerify";
		public static final String clickAll="clickAll";
		public static final String loactionsIndex = "loactionsIndex";
		public static final String loactionsRank = "loactionsRank";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		public static final String paySuccess = "paySuccess";
		public static final String showInfo = "showInfo";
		public static final String comment_delete = "comment_delete";
		public static final String post_state_change = "post_state_change";
		public static final String removeGroup = "removeGroup";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String circle_join_change = "circle_join_change";
		public static final String recordOk = "recordOk";
		public static final String nearPost = "near_post";
		public static final String show_post = "show_post";
		public static final String clockInRemind = "clockInRemind";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String dissolveGroup = "dissolveGroup";
		public static final String announcementSend =  "announcementSend";
		public static final String businessManagerChange = "businessManagerChange";
		public static final String common_web_destory = "common_web_destory";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String login_main_index = "login_main_index";
		public static final String setting_font = "setting_font";
		public static final String user_tools_change = "user_tools_change";
		public static final String index_page_change = "index_page_change";
		/**
		 * The field name and its value differ ("circle_tree_change"), so searching for the value
		 * will not find uses written through the field name.
		 */
		public static final String ciccleTree= "circle_tree_change";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String find_page_change = "find_page_change";
		public static final String pic_captcha_success = "pic_captcha_success"; // 发送验证码 - 图形验证成功
		public static final String change_sign = "change_sign"; // 设置 - 编辑签名
		public static final String change_pwd = "change_pwd"; // 发送验证码 - 修改密码倒计时
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String MEET_FILTER = "meet_filter";
		public static final String changeUserHead = "changeUserHead";
		public static final String finish = "finish";
		public static final String agreeOrdelApply= "agreeOrdelApply";
		public static final String addAccount= "addAccount";

		public static final String shareChat= "shareChat";
		/**
		 * This is the only non-final key in Event: it can be reassigned at runtime, and reads are
		 * not inlined as constants. Chat.deleteNotify is an unrelated field of the same name that
		 * holds an address, not an event key.
		 */
		public static String deleteNotify = "deleteNotify";
	}
	/**
	 * Builds the identity string as an array of fields handed to StrUtil.join with "|". There are
	 * 7 fields when there is no usable token and 8 when there is one. Fields 3 to 6 tie the app
	 * code to the device identifier, so the two digests change whenever either of those inputs
	 * changes.
	 */
	public static String getUserAgent(String uToken){
		// Starts at 7 fields. A token that is null, empty, or the literal text "null" counts as
		// absent; any other token adds an eighth slot at index 7.
		int uaLength = 7;
		if(!TextUtils.isEmpty(uToken) && !uToken.equals("null")) {
			uaLength = 8;
		}
		// The array is sized exactly to the field count, so no empty trailing slot is ever joined
		// into the result.
		String ua[] = new String[uaLength];
		ua[0] = "MAGAPPX";
		// Joins the build_version string resource with a fixed suffix, so this field varies only
		// with that resource.
		ua[1] = Ioc.getApplicationContext().getString(R.string.build_version)+"-4.7.1-46";
		// Describes the device as "Android", then the OS release, brand and model, separated by
		// spaces; none of these values is escaped, so any "|" inside them would become an extra
		// separator in the joined result.
		ua[2] = "Android "+Build.VERSION.RELEASE+" "+ Build.BRAND + " "+Build.MODEL;//系统信息
		ua[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from UTDevice for the application context; fields 5 and 6 both depend
		// on it.
		ua[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// Digest over the app code, the literal "magapp", the device identifier and the
		// app_sign_secret string resource, concatenated in that order with no separators.
		// Reordering these parts changes the digest.
		ua[5] = StrUtil.md5(ua[3]+"magapp"+ua[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Second digest, built from the same first three parts followed by a fixed string instead
		// of the resource.
		ua[6] = StrUtil.md5(ua[3]+"magapp"+ua[4]+"YOUR_UA_SALT");
		if(!TextUtils.isEmpty(uToken) && !uToken.equals("null")) {
			ua[7] = uToken;
		}
		// With no token, the result has 7 fields and 6 separators. With token "abc", it has 8
		// fields and ends in "|abc".
		return StrUtil.join(ua, "|");
	}
	/**
	 * General-purpose addresses: config, ads, update check, favourites, uploads, payment, red
	 * packets, sharing and code words. Fields marked final are compile-time constants. The fields
	 * from shareCallBack onward are plain static fields that code can reassign.
	 */
	public static class Common {
		//领域配置
		public static final String config = basePre+ "mag/index/v2/index/config";
		//服务页广告
		public static final String ad =basePre+"mag/operative/v1/ad/listNotEndByPlace";//广告
		public static final String page = basePre+"mag/index/v2/index/pages";

		public static final String checkForUpdate=basePre+"mag/index/v1/index/checkForUpdate";//检查新版本
		public static final String defaultWebUrl=basePre+"mag/index/v1/index/defaultWap";//获取默认网址列表
		public static final String getIndexWeather=basePre+"mag/index/v1/Index/getIndexWeather";//天气
		public static final String tools= basePre+"mag/config/v1/Tools/toolsAllGet";//首页常用工具
		public static final String defaulttools = basePre+ "mag/config/v1/Tools/toolsDefaultGetFour";//新用户默认工具配置
		public static final String getPhoneCode = basePre+ "core/pay/pay/getPhoneCode";//获取短信验证码
		public static final String validatePhone = basePre+ "core/pay/pay/validatePhoneCode";//检测短信验证码
		public static final String collect = basePre+ "mag/user/v1/User/userCollectAdd";//添加收藏
		public static final String cancleCollect =basePre+"mag/user/v1/User/cancelCollect";//取消收藏
		public static final String checkcollect = basePre+ "mag/user/v1/User/isCollect";//查看是否收藏
		public static final String rolling = basePre+"mag/info/v1/info/infoListByCatId";//新闻列表
		/**
		 * Upload flow on the core/attachment path, one group for object storage: a token address,
		 * then one save address each for pictures, audio and video. The video address differs from
		 * the others only in the capitalized "Attachment" path segment.
		 */
		public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";//获取七牛token
		public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";//七牛图片保存
		public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";//七牛音频保存
		public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";//七牛视频保存

		/**
		 * A parallel upload group with the same structure as the one above: a token address plus
		 * save addresses for pictures, audio and video.
		 */
		public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";//获取阿里Oss token
		public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";
		public static final String oss_audio_save = basePre+"core/attachment/attachment/uploadOssAudioNew";
		public static final String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";
		public static final String orderCreate = basePre+"core/pay/pay/payOrder";
		public static final String orderPay =basePre+ "core/pay/pay/walletPay";
		public static final String report = basePre+ "mag/user/v1/User/userReport";//圈子，话题，用户等举报列表
		public static final String checkOrderPaySuccess = basePre+ "core/pay/pay/checkOrderPaySuccess";//订单支付成功与否
		//	红包接口
		public static final String readPackSend =  basePre+ "mag/operative/v2/redPacket/sendRedPacket";//红包接口
		public static final String redPacketPage=basePre+"mag/operative/v1/redPacket/redpacket";
		public static final String receiveRedPacket=basePre+"mag/operative/v1/redPacket/receiveRedPacket";//领取红包
		public static final String successCallBack=basePre+"mag/user/v1/share/successCallBack";//分享回调
		public static final String getUserAsset=basePre+ "mag/user/v1/userAsset/getUserAsset";
		public static final String userGivingGift=basePre+"mag/operative/v1/Gift/userGivingGift";
		public static final String giftAllAvailableList=basePre+"mag/operative/v1/Gift/giftAllAvailableList";
	/**
	 * Sits under mag/cloud/cloud with no version segment, unlike most addresses here.
	 */
	public static final String token=basePre+"mag/cloud/cloud/getUnionToken";
	//口令
		public static final String getCodeWord=basePre+"mag/operative/v1/CodeWord/getCodeWord";
		public static final String discernCodeWord=basePre+"mag/operative/v1/CodeWord/discernCodeWord";
		public static final String wapManage = basePre+"mag/circle/v1/adminCircle/wapManage";
		/**
		 * Non-final from here to the end of the class, so these can be reassigned at runtime, and
		 * readers see the current value rather than a copy inlined at build time.
		 */
		public static String shareCallBack = basePre+"mag/circle/v1/show/showShareCallback";
		public static String showForumRedPacket = basePre+"mag/circle/v1/redPacketShare/sendRedPacket";// 社圈显示红包
		public static String openRedPacket = basePre+"mag/circle/v1/redPacketShare/receiveRedPacket";// 领取红包
		/**
		 * Polling address under circle/redPacketShare, the same family as showForumRedPacket and
		 * openRedPacket above. The next line is the operative v2 polling address that pairs with
		 * readPackSend.
		 */
		public static String checkPay = basePre+"mag/circle/v1/redPacketShare/checkPaySuccess";// 轮询接口
		public static String checkPaySuccess = basePre+"mag/operative/v2/RedPacket/checkPaySuccess";// 轮询接口
	}
	/**
	 * Unlike its siblings, this is a non-static inner class. Its fields are still readable as
	 * API.Find.x without an instance because they are compile-time constants. A static field that
	 * is not a constant would not compile here before Java 16.
	 */
	public class Find {
	      public static final  String find_index=basePre+"mag/find/v1/find/cityLifeList";
	      public static final  String find_act_all_list=basePre+"mag/activity/v1/activity/activityListAll";
	      public static final  String find_act_list=basePre+"mag/activity/v1/activity/activityList";
	}

/**
 * Addresses for posts, comments, topics and circle membership under mag/circle. Final and
 * non-final fields are mixed, and only the final ones are inlined into callers.
 */
public static class Show{
		/**
		 * Non-final and under v2, so it is read at use time and can be redirected at runtime.
		 */
		public static String showListVideo=basePre+"mag/circle/v2/show/listVideo";
		public static final  String applaudComment=basePre+"mag/circle/v1/show/applaudComment";
		public static final  String cancelApplaudComment=basePre+"mag/circle/v1/show/cancelApplaudComment";
	public static final  String show_info=basePre+"mag/circle/v1/show/circleView";
		public static final  String show_post=basePre+"mag/circle/v1/Show/contentAdd";
       //话题首页列表
		public static final String contentNew = basePre+"mag/circle/v1/show/contentNew";  //社圈列表
		/**
		 * Despite its v3 suffix, this address sits under the v1 path, so the version is carried
		 * only by the name of the last path segment.
		 */
		public static final String contentNewv3 = basePre+"mag/circle/v1/show/contentNewv3";  //社圈列表
		public static final String contentVideo = basePre+"mag/circle/v2/show/contentVideo";//社圈视频
		public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";//获取话题圈子及头像列表
		public static final String contentFriend = basePre+"mag/circle/v2/show/contentFriend";//社圈关注列表
		public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";
		//话题动态关注接口
		public static final String cancelAttention =basePre+"mag/circle/v1/show/circleCancleAttention";//取消社圈关注
		public static final String circleAttention =basePre+"mag/circle/v1/show/circleAttention";//关注社圈
		//社圈新加的直接发布文本帖子
		public static final String contentTextAdd =  basePre+"mag/circle/v1/Show/contentTextAdd";
		//圈子基本信息
		public static final String circleInfo =basePre+"mag/circle/v1/show/circleInfo";//圈子基本信息
		public static final String circleInfo2 =basePre+"mag/circle/v2/show/circleInfoV2";//圈子基本信息
		//评论列表
		public static final String commentList=basePre+"mag/circle/v1/show/showComment";//评论列表
		/**
		 * Unlike commentList above, this uses the v2 path segment.
		 */
		public static final String commentListv2=basePre+"mag/circle/v2/show/showCommentv2";//评论列表
		public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";//热门评论
		public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";//话题基本信息
		public static String allTopic = basePre+"mag/circle/v1/show/allTopic";//全部话题
		public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";//全部话题
		public static final String contentTopicHot = basePre+"mag/circle/v1/show/contentTopicHot";//热门贴子列表
		public static final String contentTopicNew = basePre+"mag/circle/v1/show/contentTopicNew";//最新帖子列表
		public static final String contentTopicNewv2 = basePre+"mag/circle/v1/show/contentTopicNewv2";//最新帖子列表
		public static final String contentTopicApplaud = basePre+"mag/circle/v1/Show/contentTopicApplaud";//话题点赞头像列表
		public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";//评论
		public static final String contentHot = basePre+"mag/circle/v1/show/contentHot"; //热门列表
		public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2"; //热门列表
		public static final String contentUser = basePre+"mag/circle/v1/show/contentUser"; //个人感兴趣或发布过的cid列表
		public static final String contentView = basePre+"mag/circle/v1/show/showView";
		public final static String showDel = basePre + "mag/circle/v1/Show/showDel";

		/**
		 * circleMember and showMember hold the same address, so requests through either field
		 * reach the same endpoint.
		 */
		public final static String circleMember = basePre+"mag/circle/v1/show/circleUser";//圈子成员
		public final static String showMember = basePre + "mag/circle/v1/show/circleUser";// 成员列表
		public static String circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
		public static String myTopic = basePre+"mag/circle/v1/show/myTopic"; //我参与的话题
		public final static String topicAll = basePre+"mag/circle/v1/show/topicPage"; //话题分页
		public final static String recommendTopic = basePre+"mag/circle/v1/Show/topicRecommend"; // 热门话题列表
		public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage"; //热门话题分页
		public final static String circleSearch = basePre+"mag/circle/v1/Show/topicSearch";
		public static String circleTypeClass = basePre+"mag/circle/v1/Show/getCircleClass";
		//点赞
		public final static String addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";//点赞
		public final static String cancelApplaud = basePre+"mag/circle/v1/show/contentCancelApplaud";//取消点
		public final static String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";//话题或粉圈信息
		public final static String allPraisePerson = basePre+"mag/circle/v1/show/applaudPage";//全部点赞
		//评论详情
		public static String commentDetail = basePre+"mag/circle/v2/show/showReplyList";//评论列表(新的)
		public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";//审核内容
		public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";//审核评论

		public final static String showViewv2 = basePre+"mag/circle/v1/Show/showViewv2";// 帖子详情
		public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";//评论删除
	}
	/**
	 * All fields are non-final, so none is inlined into callers, and each can be reassigned at
	 * runtime.
	 */
	public static class Video {
		public static String videoDetail = basePre+"mag/livevideo/v1/Video/videoDetail";
		public static String videoDetail2 = basePre+"mag/livevideo/v2/Video/videoDetail";
		public static String changeAnother = basePre+"mag/livevideo/v1/Video/changeAnother";
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
		/**
		 * These two list addresses live under the circle v2 Show path, not the livevideo path used
		 * by the rest of this class.
		 */
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
		/**
		 * Both voice addresses here use the voice path rather than livevideo.
		 */
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
	}
	/**
	 * Absolute addresses on an external host, independent of basePre. Changing the portal host
	 * does not affect them.
	 */
	public static class YouZan {
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
		//初始化token
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
	}
		
/**
 * Merchant addresses, all non-final. businessFans uses the circle path, while the rest sit under
 * user Merchant.
 */
public static class Business{
		public static String businessHomePage = basePre+"mag/user/v1/Merchant/businessHome";
		public static String businessCircle = basePre+"mag/user/v1/Merchant/businessCircleList";
		public static String businessAllBusiness = basePre+"mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon = basePre+"mag/user/v1/Merchant/couponList";
		public static String getAllClassification = basePre+"mag/user/v1/Merchant/getAllClassification";
		public static String businessFans = basePre+"mag/circle/v1/circle/fansPage";
		public static String delBusinessFans = basePre+"mag/user/v1/Merchant/delCircleFans";
		public static String businessStore = basePre+"mag/user/v1/Merchant/businessShopsAddress";
		public static String businessPhoto = basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
		public static String delManager = basePre+"mag/user/v1/Merchant/delManager";
		public static String addManager = basePre+"mag/user/v1/Merchant/addManager";
		public static String merchantCircleHome = basePre+"mag/user/v1/Merchant/businessCircleHome";//商家圈子首页
}
		
/**
 * Friend, blacklist, message, notification and group addresses. Fields marked final that are built
 * only from basePre and literals are compile-time constants. The message-service fields below are
 * not constants, because they call a method.
 */
public static class Chat{
		public final static String loadUsers = basePre+"mag/user/v1/User/LoadUsers";//获取用户信息
		public final static String userSearch = basePre+"mag/user/v1/User/userSearch";//聊天搜索
		public final static String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";
		public final static String myFriend = basePre+"mag/user/v1/UserRelation/listMyFriend";//我的好友
		public final static String applyAgree = basePre+"mag/user/v1/UserRelation/applyAgree";//好友申请同意或者拒绝

		public final static String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";//关注列表
		public final static String fansList = basePre+"mag/user/v1/UserNotify/myFansList";//粉丝列表
		public final static String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";
		public final static String blackAlls= basePre+"mag/user/v1/User/blacks";
		public final static String blackAdd = basePre+"mag/user/v1/User/blackAdd";
		public final static String blackDelete = basePre+"mag/user/v1/User/blackDelete";
		public final static String delFriendApply = basePre+"mag/user/v1/UserRelation/delFriendApply";
		//聊天
		public final static String sendMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/sendMsg";//发送消息
		public final static String unReadMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/unReadMsg";//获取所有未读信件
		public final static String groupMsgCount = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/groupMsgCount";//获取群消息未读数
		public final static String groupMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/groupMsg";//获取群消息
		public final static String msgHistory = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/msgHistory";//获取和某人的历史消息
		public final static String visitor = basePre+"mag/user/v1/User/listUserVisitor";//谁看过我
		public final static String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation";//退出清空坐标
		public final static String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";//附近的人
		//群接口
		public final static String groupMembers = basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";//查询群成员列表
		public final static String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";//查询好友间的群头像
		public final static String groupAnnouncementSend = basePre+"mag/easemob/ChatGroups/publicAnnouncement";//发布群公告
		public final static String groupDetail = basePre+"mag/easemob/ChatGroups/getChatGroupInfo";//查询群详情
		public final static String groupContent = basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";//查询群公告内容
		public final static String syncChatInfor = basePre+"mag/easemob/ChatGroups/updateUserInfo";//同步群用户名称或头像
		public final static String groupBlackRemove = basePre+"mag/easemob/ChatGroups/deleteBlocksUser";//移除群屏蔽列表
		public final static String groupBlackAdd = basePre+"mag/easemob/ChatGroups/addBlocksUser";//添加群屏蔽
		public final static String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//查询群屏蔽列表
		public final static String groupList = basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";//查询用户已加入群组
		public final static String groupListV2 = basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";//查询用户已加入群组  头像不用拼接
		public final static String userMsgList = basePre+"mag/user/v1/UserNotify/userMessageGroupList";//查询和某人的消息列表
		public final static String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";//某群查询信息列表
		public final static String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";
		public final static String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";
		public static String communityHistory = basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static String checkUserApply = basePre+"mag/easemob/v2/ChatGroups/checkUserApply";//某群查询某人群关系
		public static String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";//群类型
		public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";
		public static String editOrCreateChatGroup= basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";//群创建和编辑
		public static String createGroup= basePre+"mag/easemob/ChatGroups/createChatGroup";//群创建和编辑
		public static String getChatGroupInfo= basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";//查询之前群信息
		public static String getUserAliImConversationList= basePre+"mag/user/v1/userNotify/getUserAliImConversationList";//查询会话列表
		public static String dismissGroups= basePre+"mag/easemob/ChatGroups/dismissGroups";//解散群聊
		public static String customMenu = basePre+"mag/operative/v1/assistant/assistantMenu";
		public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";//群聊消息免打扰设置
		public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";//群聊消息免打扰设置
		public final static String remindList = basePre+"mag/user/v1/UserNotify/remindList";//提醒列表
		/**
		 * notifyList and messageIndex use v3, while the neighbouring UserNotify addresses use v1.
		 */
		public final static String notifyList = basePre+"mag/user/v3/UserNotify/notifyList";
		public final static String searchIndex = basePre+"mag/user/v1/UserNotify/searchIndex";
		public final static String messageIndex = basePre+"mag/user/v3/UserNotify/userNotifyIndex";
		public final static String sendMessage = basePre+"mag/user/v1/UserNotify/userMessageSendMsg";//发送消息
		public final static String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";//删除信件
		public final static String serviceChat = basePre+"mag/user/v1/UserNotify/cmsServiceChat";
		public final static String serviceChatPage = basePre+"mag/user/v1/UserNotify/cmsServiceChatPage";
		//申请加群
		public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";
		//群设置接口
		public static String quitGroups = basePre+"mag/easemob/ChatGroups/quitGroups";//退出群
		public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";//踢出群
		public final static String addGroupsManager = basePre+"mag/easemob/ChatGroups/addGroupsManager";//任命管理员
		public final static String removeGroupsManager = basePre+"mag/easemob/ChatGroups/removeGroupsManager";//取消管理员
		public static String removeChatGroup = basePre+"mag/easemob/ChatGroups/removeChatGroup";//删除群
		public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";//小助手信息
		public final static String pageApplyJoinMember = basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";//申请加群列表
		public final static String getGroupsManagerInfo = basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";//加群通知列表
		public final static String deleteApplyJoinMember = basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";
		public final static String agreedApplyJoinMember = basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";
		public final static String updateGroupsAuditStatus = basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";//申请加群列表审核开关
		public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";//申请加群列表审核开关状态查询

		public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";//历史记录
		/**
		 * Not the same as Event.deleteNotify, which is an event key. This field is the address
		 * used to delete a single notification.
		 */
		public static String deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";//单个删除通知
		public static String deleteAllNotify = basePre+"mag/user/v1/userNotify/delAllUserNotify";//清空通知

	}
	/**
	 * Older friend-matching addresses, built on basePre. The newer ones in MemberMakeFriends are
	 * built on a separate configured domain.
	 */
	public static class MakeFriends {
		public static String makeFriendsIndex = basePre+"mag/addon/v1/friend/index";//红娘首页
		public static String makeFriendsList = basePre+"mag/addon/v1/friend/getMatchingFriends";//性别筛选（身高，年龄，头像）
		public static String makeFriendsHiUser = basePre+"mag/addon/v1/friend/getHiUser";//打招呼后随机显示40人
		public static String makeFriendsSaveLike = basePre+"mag/addon/v1/friend/saveLike";//心动操作及获取结果
		public static String makeFriendsPayHiPair = basePre+"mag/addon/v1/friend/payHiPair";//付费查看哪百人
	}
	//新版本交友
	public static class MemberMakeFriends {
		/**
		 * Each field calls Ioc.get(SiteConfig.class) separately when this class initializes. The
		 * domain is joined directly to paths that have no leading slash, so the configured value
		 * has to end in a slash to form a well-formed address.
		 */
		public static  String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";//用户信息卡列表
		public static  String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";//向用户筛选后显示信息卡列表
		public static  String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";//条件筛选
		public static  String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";// 保存修改用户信息
		public static  String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";// 保存隐私设置
		public static  String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";// 喜欢我的列表
		public static  String listMyLike= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";// 我喜欢的列表
		public static  String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";// 成功配对列表
		public static  String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";// 卡片操作
		public static  String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";// 取消喜欢
		public static  String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";// 取消配对
		/**
		 * This is the only final field in the group, but the method call means it is not a
		 * compile-time constant. It is still evaluated at class initialization rather than inlined
		 * into callers.
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";// 交友首页
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";//主页
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";//性别切换
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";//最近在线
		/**
		 * Uses the api/pay path, while its neighbours use api/meet.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";//没会员时，支付
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";//审核通过后 没有认证 提示
}
	/**
	 * Joining "mag/" and the rest as literals folds into a single constant at compile time, so
	 * these fields behave exactly like one literal appended to basePre.
	 */
	public static class Info{
		public final static  String getInfoStyleType = basePre+"mag/info/v2/info/getInfoStyleType";
		public static final String list = basePre+"mag/"+"info/v3/info/infoListByCatId";
		public static final String catInfo = basePre+"mag/"+"info/v1/info/catInfo"; // 获取栏目详情
		public static final String channelInfoList = basePre+"mag/"+"info/v1/channel/infoListByCatId";
		public static final String channelConfigById = basePre+"mag/"+"info/v1/channel/channelConfigById"; //获取频道布局配置
		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject"; // 主题列表
		/**
		 * Holds the same address as Common.ad; both fields reach one endpoint.
		 */
		public static final  String PicSlidePlace=basePre+"mag/operative/v1/ad/listNotEndByPlace";

	}
	/**
	 * Account, login, profile, card and relation addresses. Several end with "=", so the caller
	 * appends the parameter value directly.
	 */
	public static class User{
		public final static  String userDetailInfo=basePre+"mag/user/v1/user/myInfo";
		public final static  String userDigestActivity=basePre+"mag/user/v2/User/userDigestActivity";	//他的动态
		public final static  String bindPhone=basePre+"mag/user/v1/User/bindPhone";	//绑定手机
		public final static  String bindPhoneCode=basePre+"mag/user/v1/User/bindPhoneCode";	//绑定手机
		//发送验证码
		public final static  String verifyPic=basePre+"mag/user/v1/User/verifyPicSecurityCode";	//发送验证码图形验证
		/**
		 * Both captcha addresses end with "time="; the caller appends a value to form the query
		 * string.
		 */
		public static final String getpiccode = basePre+"captcha.html?time=";	//登录发送验证码图片地址
		public static final String piccode = basePre+"captcha?time=";	//发送验证码图片地址

		public final static  String checkChat=basePre+"mag/user/v1/User/checkChat";	//能否聊天
		public final static  String setApplyChat=basePre+"mag/user/v1/user/privacyChatSetting";	//设置私聊权限
		public final static  String userProfileList=basePre+"mag/user/v1/User/userProfileList";	//性格信息
		public final static  String userProfileUpdate=basePre+"mag/user/v1/User/userProfileUpdate";	//保存性格标签
		public static  String userForumOrShowPage = basePre+"mag/user/v2/user/userForumOrShowPage";// 他人正向社圈+论坛
		public final static  String userContentList=basePre+"mag/user/v1/user/userContentList";	//个人发布帖子列表
		public final static  String userCollect=basePre+"mag/user/v1/User/userCollectList";	//收藏
		public final static  String merchantCardRecord=basePre+"mag/user/v1/Card/merchantCardList";	//会员开卡记录
		public final static  String couponUsedPage=basePre+"mag/user/v1/card/couponUsedPage";	//卡卷使用记录
		public final static  String vipUsedCardPage=basePre+"mag/user/v1/card/vipUsedCardPage";	//卡卷使用记录
		public static final String login = basePre+"mag/user/v1/user/login"; //登陆
		public final static  String myCenter=basePre+"mag/user/v1/user/myCenter"; //我的个人页面 信息
		public final static  String cardView=basePre+"mag/user/v1/card/receiveCardView";  //会员卡优惠卷开卡
		public final static  String cooperation=basePre+"mag/user/v1/user/business";
		//关于我们
		public final static  String about=basePre+"mag/user/v1/user/about";
		public final static  String wxLogin = basePre+"mag/user/v1/user/wxLogin";//微信登陆
		public final static  String qqLogin = basePre+"mag/user/v1/user/qqLogin";//qq登陆
		public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";//qq登录授权返回
		public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";//qq登录校验

		public static final String phone_login = basePre+"mag/user/v1/user/phoneLogin";//手机号一键登录
		public static final String phone_login_code = basePre+"mag/user/v1/user/phoneLoginCode";//手机号一键登录
		public static final String register = basePre+"mag/user/v1/user/register"; //注册
		public static final String registerPhoneCode = basePre+"mag/user/v1/user/registerPhoneCode"; //验证手机号是否存在
		public static final String registerPhoneCodeValidate = basePre+"mag/user/v1/user/registerPhoneCodeValidate";
		public final static  String updateUser=basePre+"mag/user/v1/user/updateUser"; //修改密码,绑定手机,完善资料(标签,性别,生日,地区,内容简介,普通用户-昵称)
		public final static  String changUserHead=basePre+"mag/user/v1/user/changUserHead"; //修改头像
		public final static  String changePasswordPhoneCode=basePre+"mag/user/v1/User/changePswdPhoneCode";
		public final static  String changePassword=basePre+"mag/user/v1/user/changePassword";
		public final static  String myHome=basePre+"mag/user/v2/user/userHomev2";	//用户首页
		public static String listAccount = basePre+"mag/user/v1/User/listAccount";// 用户名下账号列表
		public static String toTopAccount = basePre+"mag/user/v1/User/toTopAccount";// 账号置顶
		public static String addChildrenAccount = basePre+"mag/user/v1/User/addChildAccount";// 增加子账号
		public static String delAccount = basePre+"mag/user/v1/User/delAccount";// 删除子账号
		public static String activityRoleSetting = basePre+"mag/user/v1/User/activityRoleSetting";// 账号权限设置
		public static String childAccountLogin = basePre+"mag/user/v1/User/childAccountLogin";// 子账号登录
		public static String getUserInfoV2 = basePre+"mag/user/v2/user/getUserInfo";// 用户信息
		public static String getCountryCode = basePre+"mag/user/v1/CountryCode/getCountryCode";
		public final static  String userTagDetailsPage=basePre+"mag/user/v1/user/userTagDetailsPage";
		public final static  String getTagsByMyHome=basePre+"mag/user/v1/user/getTagsByMyHome";
		public final static  String saveTagsByMyHome=basePre+"mag/user/v1/user/saveTagsByMyHome";
		public final static  String levelDetail=basePre+"mag/user/v1/user/level";
		public final static  String userCardList=basePre+"mag/user/v1/Card/getUserCardList";
		public final static  String userActivityPage=basePre+"mag/user/v2/User/userActivityPage";
		public final static  String userPhotoAlbumPage=basePre+"mag/user/v2/User/userPhotoAlbumPage";


		/**
		 * These two are written as full literals on the portal host instead of basePre, so
		 * changing basePre does not move them. Each ends with "device=", and the caller appends
		 * the device value.
		 */
		public final static  String fastLogin="https://portal.example/plugin/user/user/deviceLogin?device=";
		public final static  String fastLoginState="https://portal.example/plugin/user/user/checkDeviceStatus?device=";
		public final static  String userListByClass=basePre+"mag/user/v1/User/getUserListByClass";
		public static final String newRegisterAndLastActive =basePre+"mag/user/v1/User/newRegisterAndLastActive";
		public static final String vipCardPage =basePre+"mag/user/v1/Card/vipCardPage";
		public static final String repairChatAndResToken =basePre+"mag/user/v1/User/repairChatAndResToken";
		public static final String myCert =basePre+"mag/user/v1/User/myCert";
		public static final String userDynamic =basePre+"mag/user/v1/User/userActivityPage";
		public static String setHomeVisible =basePre+"mag/user/v1/user/homePageSetting";
		public static final String userTopRecord =basePre+"mag/user/v2/User/userTopRecord";
		public static final String cancelUserTopRecord =basePre+"mag/user/v2/User/cancelUserTopRecord";
		public static final String changeUserBackPic =basePre+"mag/user/v1/User/changeHeadpic";
		public static final String getAllInfo =basePre+"mag/user/v1/User/getUserInfo";
		public static final String interestInPeopleList =basePre+"mag/user/v1/user/interestInPeopleList";
		public static final String changeCurrentCert =basePre+"mag/user/v1/user/changeCurrentCert";
		public static final String allCertAndClass =basePre+"mag/user/v1/User/getAllCertAndClass";
		/**
		 * Ends with "themecolor=", so callers append the colour value directly.
		 */
		public static String aboutusergroup = basePre+"mag/user/v1/user/aboutusergroup?themecolor=";
		public static final String bindWx=basePre+"mag/user/v1/user/bindWx";
		public static final String bindQQ =basePre+"mag/user/v1/user/bindQQ";
		public static final String getVideoPage =basePre+"mag/user/v2/user/getVideoPage";//个人资料视频

		public static String privacy =basePre+"mag/user/v1/user/privacy"; // 隐私设置
		public static final String fansAdd = basePre+"mag/user/v1/UserRelation/fansAdd";//添加关注
		public static final String fansRemove = basePre+"mag/user/v1/UserRelation/removeRelation";//取消关注
		public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";
		public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
		public static final String applyFriend = basePre+"mag/user/v1/UserRelation/applyFriend";
		public static final String couponPage = basePre+"mag/user/v1/Card/couponPage";
		public static final String joinCircle = basePre+"mag/user/v1/user/userCircle";
		public static final String joinTopic = basePre+"mag/user/v1/user/userShowTopic";
		public static final String loginOut = basePre+"mag/user/v1/User/logout";
		public static final String notifySettingGet = basePre+"mag/user/v2/userNotify/notifySettingGet";
		public static final String notifySettingUpdate = basePre+"mag/user/v2/userNotify/notifySettingUpdate";
		public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard";
		/**
		 * Already carries "?type=1", so further parameters must be appended with "&", not "?".
		 */
		public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";
		/**
		 * Ends with "user_id=", so the caller appends the user id value.
		 */
		public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";
		public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";
	}
	/**
	 * Circle list, search, upload and topic-follow addresses. Most use basePre; the exceptions are
	 * noted below.
	 */
	public static class Circle{
			public static final String index =basePre+"mag/circle/v1/circle/CircleIndex";//关注
			public static final String circleNormalList =basePre+"mag/circle/v1/circle/circleList";//全部
			public static final String circleHotList =basePre+"mag/circle/v1/circle/circleHotList";//热门
			public static final String circleGroup =basePre+"mag/circle/v1/circle/circleGroup";	//社圈分组

			public static final String circleNewList =basePre+"mag/circle/v1/circle/circleNewList";//最新
			public static final String searchCircleInfo =basePre+"mag/circle/v1/Circle/seekCircle";//搜索圈子详情
			/**
			 * Holds the same address as circleNewList above; both fields reach one endpoint.
			 */
			public static final String searchCircle =basePre+"mag/circle/v1/circle/circleNewList";
			public static final String uploadVoice =basePre+"core/attachment/attachment/uploadVoice";
			public static final String uploadPicNew =basePre+"core/attachment/attachment/uploadPicNew";

			/**
			 * Places search addresses from the public Google Maps API. They are absolute and
			 * independent of basePre.
			 */
			public static final String searchForGoogle ="https://maps.googleapis.com/maps/api/place/nearbysearch/json";
			public static final String searchPositionForGoogle ="https://maps.googleapis.com/maps/api/place/textsearch/json";

			public final static String circleRecommend =basePre+"mag/circle/v1/circle/circleRecommend";//推荐
			public final static String contentNew =basePre+"mag/circle/v2/show/contentNew";// 全部帖子
			public final static String circleClassifyList =basePre+"mag/circle/v1/circle/circleClassifyList";
			public final static String circleTree =basePre+"mag/circle/v1/Circle/circleTree";
			public final static String newCardActivityPage =basePre+"mag/circle/v1/circle/newCardActivityPage";
			public final static String localCircle =basePre+"mag/circle/v2/show/localCircle";
			public final static String pageAllContent =basePre+"mag/circle/v1/circle/pageAllContent";
			/**
			 * Written with a separate fixed host rather than basePre, so changing the portal host
			 * does not move it.
			 */
			public final static String contentUser ="https://vendor.example/mag/circle/v1/show/contentUser";
			public final static String toTopMyCircle =basePre+"mag/circle/v1/circle/toTopMyCircle";
			public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";//话题取消关注
			public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";//话题关注

			public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";  //获取所有圈子(用来创建话题)
	}
	/**
	 * Forum thread, post, category, applaud and reply addresses. The first three fields and
	 * threadAddColumnInfoV2 are non-final and can be reassigned at runtime.
	 */
	public static class Forum{
		    public static String threadTopList =basePre+"mag/circle/v2/forum/forumViewTopList";
		    public static String threadMultiple =  basePre+ "mag/circle/v2/forum/forumViewV2";
			/**
			 * This field and the next differ only in the case of the "forum"/"Forum" path segment.
			 * The first is final and inlined; the second is non-final.
			 */
			public static final String threadAddColumnInfo =basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";
			public static String threadAddColumnInfoV2 =basePre+"mag/circle/v1/Forum/threadAddColumnInfoV2";
			public static String forumConfig = basePre+"mag/circle/v2/forum/getCircleCatConfig";
			public static final String thread_form_detail =basePre+"mag/circle/v1/forum/forumDetail";
			public static final String thread_post =basePre+"mag/circle/v1/Forum/threadAdd";
			public static final String thread_post_v2 =basePre+"mag/circle/v1/forum/threadAddV2";
			public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
			public static final String forumMember =basePre+"mag/circle/v1/forum/forumFansList" ;//论坛成员
			public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";
			public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";  //获取分类  分类并不是文本 而是moduleaid


			public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";//赞
			public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";

			public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";
			/**
			 * Uses the same core/attachment path as the upload addresses in Common.
			 */
			public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";//获取加密上传Token
	}
	/**
	 * Addresses for tasks, rankings, records, posts, comments and applause, all under the circle
	 * v1 PunchCard path.
	 */
	public static class Clock{
		 public static final String getTaskLists=basePre+"mag/circle/v1/PunchCard/getTaskList";//全部任务
		 public static final String taskRank=basePre+"mag/circle/v1/PunchCard/taskRank";//任务排行
		 public static final String habitRank=basePre+"mag/circle/v1/PunchCard/habitAllRank";//习惯排行
		 public static final String clockRing=basePre+"mag/circle/v1/PunchCard/circleInfo";//圈子信息
		 public static final String punchCard=basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";//添加打卡记录
		 //帖子
		 public static final String contentAdd=basePre+"mag/circle/v1/PunchCard/contentAdd";//添加
		 public static final String contentDel=basePre+"mag/circle/v1/PunchCard/contentDel";//删除
		 public static final String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";//评论列表
		 public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";//时间轴列表
		 public static final String clockInAddApplaud=basePre+"mag/circle/v1/PunchCard/contentAddApplaud";//点赞
		 public static final String clockInCancelApplaud=basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";//取消赞
		 public static final String clockInAddComment= basePre+"mag/circle/v1/PunchCard/contentAddComment";//评论
		 public static final String clockInapplaudComment=basePre+"mag/circle/v1/PunchCard/applaudComment";//点赞评论
		 public static final String clockIncancelapplaudComment=basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";
		 public static final String clockIncommentDel=basePre+"mag/circle/v1/PunchCard/commentDelete";//删除评论
		 public static final String clockIncontentHot=basePre+"mag/circle/v1/PunchCard/contentHot";
		 public static final String clockIncontentNew=basePre+"mag/circle/v1/PunchCard/contentNew";
	}

	/**
	 * Holds one non-final address, under the circle v1 forum path.
	 */
	public static class Download{
		public static String delAttachment =basePre+"mag/circle/v1/forum/delAttachment";	//帖子图片删除
	}

	/**
	 * The first address uses basePre. The second is an absolute address on another host, pointing
	 * at a .php script.
	 */
	public static class XinYueGou{
			public static String xygCircleHome =basePre+"mag/xyg/v1/xyg/xygCircleHome";	//心悦购积分
			public static String xygNearByStore ="https://shop.example/application/mallApi/majia/nearByStore.php";
	}
	/**
	 * Column addresses built from SiteConfig's pay_column_domain when this class initializes. As
	 * with MemberMakeFriends, the domain is joined to paths with no leading slash, so it must end
	 * in a slash.
	 */
	public static class SpecialColumn{
		//全部专栏
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
		//专栏首页列表
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
		//购买专栏
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
		//购买文章
		public static String buyContent =Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";

		/**
		 * Unlike its neighbours, this is a fixed literal on the portal host, not
		 * pay_column_domain, so changing the column domain does not move it.
		 */
		public static String recharge ="https://portal.example/mag/user/v1/virtualCurrency/budgetRecharge";

		//我的专栏列表
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		//我的文章列表
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
		//内容详情
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
		//评论列表
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
		//评论
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
		//点赞评论
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
		//取消点赞评论
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
		//提交评论
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		//删除评论
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
		//点击的订单支付
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

	}
}
