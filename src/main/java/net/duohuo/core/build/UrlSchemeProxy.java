/*
 * Launches app screens from short scheme names. Each nested builder creates an explicit Intent for
 * one fixed activity class in its constructor, collects String extras through chainable setters or
 * the generic data method, and fires that Intent with go() or goForResult(). The static factory
 * methods at the end only construct a builder from a Context. The two static maps let a caller
 * turn a scheme name string into an activity class or a fragment class without any builder.
 * Builders keep their Context and Intent as per-instance state; the only shared state is the two
 * maps, which a static initializer fills once when the class loads.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves only as a namespace: every member is static, and nothing in this file creates an instance
 * of the outer class.
 */
public class UrlSchemeProxy {
/**
 * Targets UserForumContentActivity and has no named setters, so extras can only be added through
 * data(key, value). The same shape of context field, Intent field, go, data and goForResult
 * repeats in every builder below, so the notes on these members apply to all of them.
 */
public static class UserForumPost
{
	/**
	 * Caller-supplied Context, kept until the launch. goForResult casts it to Activity, so on that
	 * path it has to be an Activity instance.
	 */
	Context context;
	/**
	 * One Intent per builder, created once. Every setter and data call writes into it, and go and
	 * goForResult send this same object, so calls made after go() still change what a later go()
	 * sends.
	 */
	Intent it ;
	/**
	 * Nothing is launched here; the constructor only prepares an Intent aimed at the target class
	 * through the given Context.
	 */
	public UserForumPost(Context context)
	{
		this.context = context;
		// The component is explicit, so Android resolves it without any intent filter; the target
		// only has to be declared in the app manifest.
		it = new Intent(context,net.duohuo.magappx.main.user.UserForumContentActivity.class);
	}
	/**
	 * Sends the Intent with whatever extras were added so far. Calling go() twice issues two
	 * separate start requests built from the same Intent.
	 */
	public void go()
	{
		context.startActivity(it);
	}
	/**
	 * Fallback for keys that have no named setter. The value goes through toString(), so
	 * data("page", 3) stores the String "3". Unlike the named setters there is no null check, so a
	 * null value throws NullPointerException before anything is stored. Reusing a key replaces the
	 * earlier extra.
	 */
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	/**
	 * The cast throws ClassCastException when the builder was made from a non-Activity Context
	 * such as the application context. Any result comes back to that Activity's onActivityResult,
	 * tagged with requestCode.
	 */
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens FriendDynamicActivity and adds named setters for "userId" and "title". Like every named
 * setter in this file, they return the builder so calls can be chained.
 */
public static class FriendTimeline
{
	Context context;
	Intent it ;
	public FriendTimeline(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.FriendDynamicActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * Named setter pattern: userId(1001) puts the String "1001" under "userId" and returns this,
	 * so friendTimeline(ctx).userId(1001).title("x").go() launches with both extras in one chain.
	 */
	public FriendTimeline userId(Object value)
	{
		// A null argument is skipped instead of stored, so an earlier value for the key stays in
		// place and the chain goes on. This is the main behavioural difference from data(), which
		// throws on null.
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	/**
	 * "title" is also used as a key by several other builders. Each builder owns its own Intent,
	 * so a title set here never reaches another builder's launch.
	 */
	public FriendTimeline title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

}


/**
 * Targets InterestSearchUserActivity and carries "tag_group_id" and "type" as String extras.
 */
public static class Findtaglist
{
	Context context;
	Intent it ;
	public Findtaglist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * The key is written verbatim with its underscores. Extra keys are compared as exact strings,
	 * so "tagGroupId" would be a different entry.
	 */
	public Findtaglist tag_group_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("tag_group_id",value.toString());
		return this;
	}

	/**
	 * type(2) stores "2". Numbers, enums and booleans all arrive as their toString() text, never
	 * as typed extras.
	 */
	public Findtaglist type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

}


/**
 * Opens FriendIndexActivity in the membermakefriends package, with "userId" and "picUrl" as the
 * named extras.
 */
public static class MeetHome
{
	Context context;
	Intent it ;
	public MeetHome(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * userId("u9") and userId(9) put "u9" and "9"; a String argument passes through unchanged
	 * because String.toString() returns itself.
	 */
	public MeetHome userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	/**
	 * A java.net.URL or android.net.Uri argument is flattened to its string form by toString()
	 * before it is stored.
	 */
	public MeetHome picUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("picUrl",value.toString());
		return this;
	}

}


/**
 * Targets ClockInTaskActivity; the setters cover "typeV" and "circleId".
 */
public static class ClockInTask
{
	Context context;
	Intent it ;
	public ClockInTask(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * The key is "typeV" with a capital V. Extra keys are case-sensitive, so it is separate from
	 * the plain "type" key that other builders use.
	 */
	public ClockInTask typeV(Object value)
	{
		if(value==null){return this;}
		it.putExtra("typeV",value.toString());
		return this;
	}

	/**
	 * circleId(12) stores "12". Calling it again with 15 replaces the value, since an Intent keeps
	 * one extra per key.
	 */
	public ClockInTask circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Opens AllVideoAlbumActivity. With no named setters, every extra has to come through data().
 */
public static class VideoAlbumList
{
	Context context;
	Intent it ;
	public VideoAlbumList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.AllVideoAlbumActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	/**
	 * data("albumId", 4) stores "4"; a null value here throws instead of being skipped.
	 */
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets GroupInforUpdateActivity; its only named extra is "id".
 */
public static class Groupchatedit
{
	Context context;
	Intent it ;
	public Groupchatedit(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * groupchatedit(ctx).id(88) yields the extra "id" = "88" and returns the builder for the
	 * launch call.
	 */
	public Groupchatedit id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

}


/**
 * Opens AllBusinessActivity with a single "circleId" setter.
 */
public static class AllBusiness
{
	Context context;
	Intent it ;
	public AllBusiness(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.AllBusinessActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * Passing null leaves "circleId" absent instead of storing an empty value.
	 */
	public AllBusiness circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Targets ColumnInfoActivity in specialcolumn, with one setter for "columnId".
 */
public static class ColumnHome
{
	Context context;
	Intent it ;
	public ColumnHome(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * columnId(30L) stores "30"; a long becomes its decimal text.
	 */
	public ColumnHome columnId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("columnId",value.toString());
		return this;
	}

}


/**
 * Opens RankListActivtiy in circle.clockin with "circleId" and "pushCardNum".
 */
public static class RankList
{
	Context context;
	Intent it ;
	public RankList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public RankList circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	/**
	 * pushCardNum(7) stores "7", so the count travels as text, not as an int extra.
	 */
	public RankList pushCardNum(Object value)
	{
		if(value==null){return this;}
		it.putExtra("pushCardNum",value.toString());
		return this;
	}

}


/**
 * Targets CommentActivity; four setters supply "postUrl", "contentKey", "picsKey" and "hint".
 */
public static class Comment
{
	Context context;
	Intent it ;
	public Comment(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.activity.CommentActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * The order of setter calls does not matter because each one writes its own key. It only
	 * matters when a key is repeated: then the last non-null value wins.
	 */
	public Comment postUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("postUrl",value.toString());
		return this;
	}

	public Comment contentKey(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentKey",value.toString());
		return this;
	}

	public Comment picsKey(Object value)
	{
		if(value==null){return this;}
		it.putExtra("picsKey",value.toString());
		return this;
	}

	/**
	 * hint(null) leaves any earlier hint untouched, while hint("") stores an empty String.
	 */
	public Comment hint(Object value)
	{
		if(value==null){return this;}
		it.putExtra("hint",value.toString());
		return this;
	}

}


/**
 * Opens ShowAllTopicActivity with "circleId", "userId", "isAllTopic" and "isMyTopic". Compare
 * ShowAllTopics further down, which sets the same four keys but targets ShowAllTopicsActivity.
 */
public static class Topiclist
{
	Context context;
	Intent it ;
	public Topiclist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Topiclist circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public Topiclist userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	/**
	 * isAllTopic(true) stores the String "true", not a boolean extra, so Intent.getBooleanExtra on
	 * this key returns its default value instead of true.
	 */
	public Topiclist isAllTopic(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isAllTopic",value.toString());
		return this;
	}

	public Topiclist isMyTopic(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isMyTopic",value.toString());
		return this;
	}

}


/**
 * Targets UserLabelActivity; extras only through data().
 */
public static class Tagedit
{
	Context context;
	Intent it ;
	public Tagedit(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserLabelActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens FansActivity with "fans_count", "action_name" and "user_id". Followlist later uses the
 * identical three keys for FollowsActivity.
 */
public static class Fanslist
{
	Context context;
	Intent it ;
	public Fanslist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.FansActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * fans_count(120) becomes "120"; an Integer or a String "120" give the same stored text.
	 */
	public Fanslist fans_count(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fans_count",value.toString());
		return this;
	}

	public Fanslist action_name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("action_name",value.toString());
		return this;
	}

	public Fanslist user_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("user_id",value.toString());
		return this;
	}

}


/**
 * Targets XinyuegouListAcitivity with "fid" and "circleId" extras.
 */
public static class XygBusinessCircle
{
	Context context;
	Intent it ;
	public XygBusinessCircle(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * fid and circleId are independent keys; setting one never fills the other.
	 */
	public XygBusinessCircle fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

	public XygBusinessCircle circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Opens VideoDetailActivity; five setters cover the content id, video path, picture, comment id
 * and the "jumpToComment" flag.
 */
public static class VideoContent
{
	Context context;
	Intent it ;
	public VideoContent(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.VideoDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * contentId(501) stores "501" under "contentId", the same key name that VideoPlayer,
	 * FullScreen and the column views use for their own targets.
	 */
	public VideoContent contentId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentId",value.toString());
		return this;
	}

	public VideoContent videoPath(Object value)
	{
		if(value==null){return this;}
		it.putExtra("videoPath",value.toString());
		return this;
	}

	public VideoContent pic(Object value)
	{
		if(value==null){return this;}
		it.putExtra("pic",value.toString());
		return this;
	}

	public VideoContent comment_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("comment_id",value.toString());
		return this;
	}

	/**
	 * jumpToComment(false) still stores "false"; only a null argument leaves the key absent, and
	 * those two states can be told apart by whoever reads the Intent.
	 */
	public VideoContent jumpToComment(Object value)
	{
		if(value==null){return this;}
		it.putExtra("jumpToComment",value.toString());
		return this;
	}

}


/**
 * Targets ThreadMemberActivity. The snake-case "circle_id" used here is a different key from
 * "circleId" in many other builders.
 */
public static class ThreadMember
{
	Context context;
	Intent it ;
	public ThreadMember(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * circle_id(3) stores "3" under the underscore key; a reader asking for "circleId" would not
	 * find it.
	 */
	public ThreadMember circle_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circle_id",value.toString());
		return this;
	}

	public ThreadMember fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

}


/**
 * Opens ShowHotListActivity, the class registered under "groupContentRank" in the activity map,
 * with "circleId" and "title".
 */
public static class GroupContentRank
{
	Context context;
	Intent it ;
	public GroupContentRank(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowHotListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupContentRank circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public GroupContentRank title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

}


/**
 * Targets VideoPlayActivity in video.videoplay; "contentId" is its only named extra.
 */
public static class VideoPlayer
{
	Context context;
	Intent it ;
	public VideoPlayer(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public VideoPlayer contentId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentId",value.toString());
		return this;
	}

}


/**
 * Opens ShowPostActivity and has the largest setter set in this file: picture, camera and video
 * source flags, circle and topic fields, predata, a token, a type and coordinates.
 */
public static class ShowPost
{
	Context context;
	Intent it ;
	public ShowPost(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowPostActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	/**
	 * A result set by the opened screen reaches the caller only through this path, and only when
	 * the builder's Context is an Activity.
	 */
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * addPicFromPick(true) stores "true"; leaving the call out leaves the key absent, which is not
	 * the same extra as "false".
	 */
	public ShowPost addPicFromPick(Object value)
	{
		if(value==null){return this;}
		it.putExtra("addPicFromPick",value.toString());
		return this;
	}

	public ShowPost addPicFromCamera(Object value)
	{
		if(value==null){return this;}
		it.putExtra("addPicFromCamera",value.toString());
		return this;
	}

	public ShowPost addVideoFromCamera(Object value)
	{
		if(value==null){return this;}
		it.putExtra("addVideoFromCamera",value.toString());
		return this;
	}

	/**
	 * The snake-case "circle_id" key is used here, while ThreadPost and LongcontentPost send
	 * "circleId".
	 */
	public ShowPost circle_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circle_id",value.toString());
		return this;
	}

	public ShowPost circleTitle(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleTitle",value.toString());
		return this;
	}

	public ShowPost jumpTo(Object value)
	{
		if(value==null){return this;}
		it.putExtra("jumpTo",value.toString());
		return this;
	}

	/**
	 * Any object passed in is reduced to its toString() text, so structured data has to be
	 * serialized by the caller before this call.
	 */
	public ShowPost predata(Object value)
	{
		if(value==null){return this;}
		it.putExtra("predata",value.toString());
		return this;
	}

	public ShowPost hint(Object value)
	{
		if(value==null){return this;}
		it.putExtra("hint",value.toString());
		return this;
	}

	public ShowPost topicContentStr(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicContentStr",value.toString());
		return this;
	}

	/**
	 * Stored as a plain String extra in the Intent, like every other value in this builder.
	 */
	public ShowPost token(Object value)
	{
		if(value==null){return this;}
		it.putExtra("token",value.toString());
		return this;
	}

	public ShowPost topicTitle(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicTitle",value.toString());
		return this;
	}

	public ShowPost addVideoFromLocal(Object value)
	{
		if(value==null){return this;}
		it.putExtra("addVideoFromLocal",value.toString());
		return this;
	}

	public ShowPost showCamera(Object value)
	{
		if(value==null){return this;}
		it.putExtra("showCamera",value.toString());
		return this;
	}

	public ShowPost showPhotos(Object value)
	{
		if(value==null){return this;}
		it.putExtra("showPhotos",value.toString());
		return this;
	}

	public ShowPost type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	/**
	 * longitude(120.15) is stored as "120.15" via Double.toString. Very small or very large
	 * doubles come out in E-notation, for example 1.0E-4.
	 */
	public ShowPost longitude(Object value)
	{
		if(value==null){return this;}
		it.putExtra("longitude",value.toString());
		return this;
	}

	/**
	 * latitude and longitude are separate keys; setting only one leaves the other absent.
	 */
	public ShowPost latitude(Object value)
	{
		if(value==null){return this;}
		it.putExtra("latitude",value.toString());
		return this;
	}

}


/**
 * Targets UserReplyActivity, reached through the "userSharePost" scheme name; no named setters.
 */
public static class UserSharePost
{
	Context context;
	Intent it ;
	public UserSharePost(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserReplyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens CardPackageActivity with "type" and "from" extras.
 */
public static class Cardwallet
{
	Context context;
	Intent it ;
	public Cardwallet(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.CardPackageActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Cardwallet type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	/**
	 * from("list") stores "list"; the method name matches the key exactly.
	 */
	public Cardwallet from(Object value)
	{
		if(value==null){return this;}
		it.putExtra("from",value.toString());
		return this;
	}

}


/**
 * Targets MakeFriendsActivity in the makefriends package; no named setters.
 */
public static class DatingIndex
{
	Context context;
	Intent it ;
	public DatingIndex(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens chat.activity.group.GroupMemberActivity; extras only via data().
 */
public static class GroupMember
{
	Context context;
	Intent it ;
	public GroupMember(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets RollingNoticeActivity with a single "catId" setter.
 */
public static class RollingNotice
{
	Context context;
	Intent it ;
	public RollingNotice(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public RollingNotice catId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("catId",value.toString());
		return this;
	}

}


/**
 * Opens MysticalPersonActivity with "userId", "isRemind" and "itemPosition".
 */
public static class MysticalPerson
{
	Context context;
	Intent it ;
	public MysticalPerson(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public MysticalPerson userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	public MysticalPerson isRemind(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isRemind",value.toString());
		return this;
	}

	/**
	 * itemPosition(3) stores "3"; an int position has to be parsed back from text by whoever reads
	 * it.
	 */
	public MysticalPerson itemPosition(Object value)
	{
		if(value==null){return this;}
		it.putExtra("itemPosition",value.toString());
		return this;
	}

}


/**
 * Targets PurchasedColumnActivity; no named setters.
 */
public static class ColumnPurchased
{
	Context context;
	Intent it ;
	public ColumnPurchased(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens DraftBoxActivity; extras only via data().
 */
public static class Draftlist
{
	Context context;
	Intent it ;
	public Draftlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.DraftBoxActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ShowTopicContentListActivity with "topicId". The same scheme name "topicContentList" is
 * also a fragment key, mapped to ShowTopicContentFragment.
 */
public static class TopicContentList
{
	Context context;
	Intent it ;
	public TopicContentList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public TopicContentList topicId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicId",value.toString());
		return this;
	}

}


/**
 * Opens PayVerifyActivity; extras only through data().
 */
public static class PayVerify
{
	Context context;
	Intent it ;
	public PayVerify(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.PayVerifyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets MutualConcernActivity; no named setters.
 */
public static class MutualConcern
{
	Context context;
	Intent it ;
	public MutualConcern(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.MutualConcernActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens ChangePasswordActivity in main.login, with a "fromWhere" extra.
 */
public static class Change_pwd
{
	Context context;
	Intent it ;
	public Change_pwd(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.ChangePasswordActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Change_pwd fromWhere(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fromWhere",value.toString());
		return this;
	}

}


/**
 * Despite its name, this builder opens PhotoShopActivity in circle.business. Its setters give
 * "title" and "userId".
 */
public static class PhotoActivity
{
	Context context;
	Intent it ;
	public PhotoActivity(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.PhotoShopActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public PhotoActivity title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public PhotoActivity userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Targets PicPickAlbumActivity, with a "loaderVideo" extra.
 */
public static class Pic_pick_album
{
	Context context;
	Intent it ;
	public Pic_pick_album(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * loaderVideo(true) yields the String "true"; the flag never travels as a boolean.
	 */
	public Pic_pick_album loaderVideo(Object value)
	{
		if(value==null){return this;}
		it.putExtra("loaderVideo",value.toString());
		return this;
	}

}


/**
 * Opens TextCourseDetailActivity, keyed by "contentId", with an optional "comment_id".
 */
public static class ColumnArticleView
{
	Context context;
	Intent it ;
	public ColumnArticleView(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ColumnArticleView contentId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentId",value.toString());
		return this;
	}

	/**
	 * comment_id(0) stores "0"; only null leaves the key unset, so zero is passed on as a real
	 * value.
	 */
	public ColumnArticleView comment_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("comment_id",value.toString());
		return this;
	}

}


/**
 * Targets TicketlistAcitivity in main.user; no named setters.
 */
public static class Ticketlist
{
	Context context;
	Intent it ;
	public Ticketlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.TicketlistAcitivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens BusinessInfoActivity with a single "typeShare" extra, the same key that ShowInfodetail
 * sets for ShowInfoActivity.
 */
public static class BusinessInfo
{
	Context context;
	Intent it ;
	public BusinessInfo(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public BusinessInfo typeShare(Object value)
	{
		if(value==null){return this;}
		it.putExtra("typeShare",value.toString());
		return this;
	}

}


/**
 * Targets ShowDetailActivity with "id", "jumpToComment" and "comment_id".
 */
public static class ShowView
{
	Context context;
	Intent it ;
	public ShowView(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ShowView id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

	public ShowView jumpToComment(Object value)
	{
		if(value==null){return this;}
		it.putExtra("jumpToComment",value.toString());
		return this;
	}

	public ShowView comment_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("comment_id",value.toString());
		return this;
	}

}


/**
 * Opens AccountManageActivity; no named setters.
 */
public static class AccountManage
{
	Context context;
	Intent it ;
	public AccountManage(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.AccountManageActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets SendApplyActivity with "title", "content" and "des".
 */
public static class SendApply
{
	Context context;
	Intent it ;
	public SendApply(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.SendApplyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public SendApply title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public SendApply content(Object value)
	{
		if(value==null){return this;}
		it.putExtra("content",value.toString());
		return this;
	}

	public SendApply des(Object value)
	{
		if(value==null){return this;}
		it.putExtra("des",value.toString());
		return this;
	}

}


/**
 * Opens UserInformationActivity. UserInfo below targets a different class, UserInfoActivity.
 */
public static class Useredit
{
	Context context;
	Intent it ;
	public Useredit(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserInformationActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ThreadSortActivity with "fid", "circleId", "jumpTo" and "predata".
 */
public static class ThreadSort
{
	Context context;
	Intent it ;
	public ThreadSort(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ThreadSort fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

	public ThreadSort circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public ThreadSort jumpTo(Object value)
	{
		if(value==null){return this;}
		it.putExtra("jumpTo",value.toString());
		return this;
	}

	public ThreadSort predata(Object value)
	{
		if(value==null){return this;}
		it.putExtra("predata",value.toString());
		return this;
	}

}


/**
 * Opens UserInfoActivity; no named setters.
 */
public static class UserInfo
{
	Context context;
	Intent it ;
	public UserInfo(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets AccountSecurityActivity, reached through the "securitySetting" scheme name.
 */
public static class SecuritySetting
{
	Context context;
	Intent it ;
	public SecuritySetting(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.AccountSecurityActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens IndexRunIntoSbActivity in membermakefriends; no named setters.
 */
public static class Meet
{
	Context context;
	Intent it ;
	public Meet(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ShowAllTopicsActivity. It has the same four keys as Topiclist, but a different target
 * class.
 */
public static class ShowAllTopics
{
	Context context;
	Intent it ;
	public ShowAllTopics(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ShowAllTopics circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public ShowAllTopics userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	public ShowAllTopics isAllTopic(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isAllTopic",value.toString());
		return this;
	}

	public ShowAllTopics isMyTopic(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isMyTopic",value.toString());
		return this;
	}

}


/**
 * Opens QQBindActivity in main.login; no named setters.
 */
public static class QqBind
{
	Context context;
	Intent it ;
	public QqBind(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.QQBindActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ShareCardActivity with twelve setters covering topic images, title, rules, link,
 * description, tags, user id, and certificate and medal image URLs.
 */
public static class ShareCard
{
	Context context;
	Intent it ;
	public ShareCard(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShareCardActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * URLs given as String pass through unchanged, because String.toString() returns the same
	 * text.
	 */
	public ShareCard topicHeadBgUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicHeadBgUrl",value.toString());
		return this;
	}

	public ShareCard topicHeadUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicHeadUrl",value.toString());
		return this;
	}

	public ShareCard topicTitle(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicTitle",value.toString());
		return this;
	}

	public ShareCard activityRules(Object value)
	{
		if(value==null){return this;}
		it.putExtra("activityRules",value.toString());
		return this;
	}

	public ShareCard linkUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("linkUrl",value.toString());
		return this;
	}

	public ShareCard des(Object value)
	{
		if(value==null){return this;}
		it.putExtra("des",value.toString());
		return this;
	}

	public ShareCard topicTag(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicTag",value.toString());
		return this;
	}

	/**
	 * userTag and topicTag are separate keys, so a builder can carry both at once.
	 */
	public ShareCard userTag(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userTag",value.toString());
		return this;
	}

	public ShareCard groupIconSrc(Object value)
	{
		if(value==null){return this;}
		it.putExtra("groupIconSrc",value.toString());
		return this;
	}

	public ShareCard userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	public ShareCard certPicUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("certPicUrl",value.toString());
		return this;
	}

	public ShareCard medalPicUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("medalPicUrl",value.toString());
		return this;
	}

}


/**
 * Opens SearchPeopleActivity; no named setters.
 */
public static class Usersearch
{
	Context context;
	Intent it ;
	public Usersearch(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets VideoCourseDetailActivity with "contentId" and "comment_id", the same pair that
 * ColumnArticleView and ColumnAudioView send to their own targets.
 */
public static class ColumnVideoView
{
	Context context;
	Intent it ;
	public ColumnVideoView(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ColumnVideoView contentId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentId",value.toString());
		return this;
	}

	public ColumnVideoView comment_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("comment_id",value.toString());
		return this;
	}

}


/**
 * Shares its simple name with the activity it opens, and adds "title" and "code" setters.
 */
public static class NotifyActivity
{
	Context context;
	Intent it ;
	public NotifyActivity(Context context)
	{
		this.context = context;
		// Inside this nested class the bare name NotifyActivity would resolve to the builder
		// itself, so the package-qualified name is what selects the activity.
		it = new Intent(context,net.duohuo.magappx.chat.activity.NotifyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public NotifyActivity title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public NotifyActivity code(Object value)
	{
		if(value==null){return this;}
		it.putExtra("code",value.toString());
		return this;
	}

}


/**
 * Opens CircleSortActivity in circle.circle, with "type", "cateId" and "title".
 */
public static class Grouplist
{
	Context context;
	Intent it ;
	public Grouplist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.circle.CircleSortActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Grouplist type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	public Grouplist cateId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("cateId",value.toString());
		return this;
	}

	public Grouplist title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

}


/**
 * Targets CommunityInfoActivity with an "assistantId" extra.
 */
public static class CommunityInfo
{
	Context context;
	Intent it ;
	public CommunityInfo(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public CommunityInfo assistantId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("assistantId",value.toString());
		return this;
	}

}


/**
 * Opens GroupAnnouncementEditActivity with "group_id" and "group_announcement".
 */
public static class AnnouncementEdit
{
	Context context;
	Intent it ;
	public AnnouncementEdit(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public AnnouncementEdit group_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("group_id",value.toString());
		return this;
	}

	public AnnouncementEdit group_announcement(Object value)
	{
		if(value==null){return this;}
		it.putExtra("group_announcement",value.toString());
		return this;
	}

}


/**
 * Targets VideoPlayFullScreenActivity with "videoPath", "videoPross", "contentId" and "picPath".
 */
public static class FullScreen
{
	Context context;
	Intent it ;
	public FullScreen(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public FullScreen videoPath(Object value)
	{
		if(value==null){return this;}
		it.putExtra("videoPath",value.toString());
		return this;
	}

	/**
	 * videoPross(15000L) stores "15000"; a numeric position is sent as text like every other value
	 * here.
	 */
	public FullScreen videoPross(Object value)
	{
		if(value==null){return this;}
		it.putExtra("videoPross",value.toString());
		return this;
	}

	public FullScreen contentId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentId",value.toString());
		return this;
	}

	public FullScreen picPath(Object value)
	{
		if(value==null){return this;}
		it.putExtra("picPath",value.toString());
		return this;
	}

}


/**
 * Opens RecommendTopicListActivity, keyed by "circleId".
 */
public static class Topicrecommendlist
{
	Context context;
	Intent it ;
	public Topicrecommendlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Topicrecommendlist circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Targets VideoRecordActivity with an "uploadType" extra, the same key that SeniorShortVideo sets
 * for ShotVideoActivity.
 */
public static class VideoRecord
{
	Context context;
	Intent it ;
	public VideoRecord(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public VideoRecord uploadType(Object value)
	{
		if(value==null){return this;}
		it.putExtra("uploadType",value.toString());
		return this;
	}

}


/**
 * Opens CommunityAssistantActivity with "id", "name", "type" and "menu".
 */
public static class Assistant
{
	Context context;
	Intent it ;
	public Assistant(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Assistant id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

	public Assistant name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

	public Assistant type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	/**
	 * Any object is accepted. A JSONArray argument is sent as its JSON text through its own
	 * toString().
	 */
	public Assistant menu(Object value)
	{
		if(value==null){return this;}
		it.putExtra("menu",value.toString());
		return this;
	}

}


/**
 * Targets BusinessListActivity with "circleId" and "fid". It is distinct from Business_circle,
 * which opens BusinessCircleActivity.
 */
public static class BusinessCircle
{
	Context context;
	Intent it ;
	public BusinessCircle(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.BusinessListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public BusinessCircle circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public BusinessCircle fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

}


/**
 * Opens MeetLikeActivity with a "tabType" extra.
 */
public static class MeetLike
{
	Context context;
	Intent it ;
	public MeetLike(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public MeetLike tabType(Object value)
	{
		if(value==null){return this;}
		it.putExtra("tabType",value.toString());
		return this;
	}

}


/**
 * Targets ClockinActivity in circle.clockin with "circleId" and "taskId".
 */
public static class PunchCardList
{
	Context context;
	Intent it ;
	public PunchCardList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockinActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public PunchCardList circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public PunchCardList taskId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("taskId",value.toString());
		return this;
	}

}


/**
 * Opens ShowInfoActivity and carries "typeShare".
 */
public static class ShowInfodetail
{
	Context context;
	Intent it ;
	public ShowInfodetail(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ShowInfodetail typeShare(Object value)
	{
		if(value==null){return this;}
		it.putExtra("typeShare",value.toString());
		return this;
	}

}


/**
 * Targets OnSiteLetterActivity; no named setters.
 */
public static class OnSiteLetter
{
	Context context;
	Intent it ;
	public OnSiteLetter(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Its Intent targets ChatView in openimui.chat; only "type" has a named setter.
 */
public static class Chat
{
	Context context;
	Intent it ;
	public Chat(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.openimui.chat.ChatView.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Chat type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

}


/**
 * Opens ThreadPostActivity with eight setters: name, circle and forum ids, predata, sort and type
 * ids, a "showSort" flag and "jumpTo".
 */
public static class ThreadPost
{
	Context context;
	Intent it ;
	public ThreadPost(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ThreadPost name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

	public ThreadPost circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public ThreadPost fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

	public ThreadPost predata(Object value)
	{
		if(value==null){return this;}
		it.putExtra("predata",value.toString());
		return this;
	}

	/**
	 * sortId uses a capital I, while Filter_activity sends "sortid"; the two are different keys.
	 */
	public ThreadPost sortId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("sortId",value.toString());
		return this;
	}

	/**
	 * showSort(true) stores "true"; passing null leaves "showSort" unset, which is not the same as
	 * "false".
	 */
	public ThreadPost showSort(Object value)
	{
		if(value==null){return this;}
		it.putExtra("showSort",value.toString());
		return this;
	}

	public ThreadPost typeId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("typeId",value.toString());
		return this;
	}

	public ThreadPost jumpTo(Object value)
	{
		if(value==null){return this;}
		it.putExtra("jumpTo",value.toString());
		return this;
	}

}


/**
 * Targets ShowListActivity with "circleId". The scheme name "showList" also appears in the
 * fragment map, pointing at ShowFragment.
 */
public static class ShowList
{
	Context context;
	Intent it ;
	public ShowList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ShowList circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Opens WxBindActivity in main.login; no named setters.
 */
public static class WxBind
{
	Context context;
	Intent it ;
	public WxBind(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.WxBindActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets LookPictureActivity; extras only through data().
 */
public static class LookPicture
{
	Context context;
	Intent it ;
	public LookPicture(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.LookPictureActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens ShowMemberActivity, with "circle_id" in snake case.
 */
public static class ShowMember
{
	Context context;
	Intent it ;
	public ShowMember(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.ShowMemberActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ShowMember circle_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circle_id",value.toString());
		return this;
	}

}


/**
 * Targets UserToolActivity in the find package.
 */
public static class User_tools
{
	Context context;
	Intent it ;
	public User_tools(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.find.UserToolActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens UserCollectActivity with a "userId" extra.
 */
public static class UserCollection
{
	Context context;
	Intent it ;
	public UserCollection(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserCollectActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public UserCollection userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Targets GroupShareQRActivity with "groupid", "qrcode_url", "posterIsDefault" and "fromAddApply".
 * GroupQRcode shares the first two keys.
 */
public static class GroupShareQRcode
{
	Context context;
	Intent it ;
	public GroupShareQRcode(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupShareQRcode groupid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("groupid",value.toString());
		return this;
	}

	public GroupShareQRcode qrcode_url(Object value)
	{
		if(value==null){return this;}
		it.putExtra("qrcode_url",value.toString());
		return this;
	}

	public GroupShareQRcode posterIsDefault(Object value)
	{
		if(value==null){return this;}
		it.putExtra("posterIsDefault",value.toString());
		return this;
	}

	public GroupShareQRcode fromAddApply(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fromAddApply",value.toString());
		return this;
	}

}


/**
 * Opens VideoSearchActivity; no named setters.
 */
public static class VideoSearch
{
	Context context;
	Intent it ;
	public VideoSearch(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.VideoSearchActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ForumStyleListActivity with "fid" and "circleId". Its scheme name also maps to
 * ForumStyleListFragment in the fragment map.
 */
public static class ForumThreadList
{
	Context context;
	Intent it ;
	public ForumThreadList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ForumThreadList fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

	public ForumThreadList circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Opens RegisterPhoneActivity, with nine setters for type, qqWx, openid, accessToken, account,
 * password, accountType, name and heardUrl.
 */
public static class RegisterPhone
{
	Context context;
	Intent it ;
	public RegisterPhone(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public RegisterPhone type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	public RegisterPhone qqWx(Object value)
	{
		if(value==null){return this;}
		it.putExtra("qqWx",value.toString());
		return this;
	}

	public RegisterPhone openid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("openid",value.toString());
		return this;
	}

	/**
	 * Values such as accessToken and password are stored as plain String extras inside the Intent,
	 * like every other field.
	 */
	public RegisterPhone accessToken(Object value)
	{
		if(value==null){return this;}
		it.putExtra("accessToken",value.toString());
		return this;
	}

	public RegisterPhone account(Object value)
	{
		if(value==null){return this;}
		it.putExtra("account",value.toString());
		return this;
	}

	public RegisterPhone password(Object value)
	{
		if(value==null){return this;}
		it.putExtra("password",value.toString());
		return this;
	}

	public RegisterPhone accountType(Object value)
	{
		if(value==null){return this;}
		it.putExtra("accountType",value.toString());
		return this;
	}

	public RegisterPhone name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

	/**
	 * The key is spelled "heardUrl" exactly; lookups by any other spelling miss it.
	 */
	public RegisterPhone heardUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("heardUrl",value.toString());
		return this;
	}

}


/**
 * Targets SearchTopicActivity with "circle_id", "user_id", "mark" and "isInput".
 */
public static class Search_topic
{
	Context context;
	Intent it ;
	public Search_topic(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.SearchTopicActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Search_topic circle_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circle_id",value.toString());
		return this;
	}

	public Search_topic user_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("user_id",value.toString());
		return this;
	}

	public Search_topic mark(Object value)
	{
		if(value==null){return this;}
		it.putExtra("mark",value.toString());
		return this;
	}

	public Search_topic isInput(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isInput",value.toString());
		return this;
	}

}


/**
 * Opens NearByActivity. "nearby" is also a fragment key, mapped to NearByFragment.
 */
public static class Nearby
{
	Context context;
	Intent it ;
	public Nearby(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.NearByActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets NewPostSquareActivity with "title", "des", "linkurl" and "picurl"; the last two keys are
 * all lowercase.
 */
public static class Latestcontentlist
{
	Context context;
	Intent it ;
	public Latestcontentlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Latestcontentlist title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public Latestcontentlist des(Object value)
	{
		if(value==null){return this;}
		it.putExtra("des",value.toString());
		return this;
	}

	/**
	 * The all-lowercase "linkurl" is a different key from the "linkUrl" used by ShareCard and
	 * JsCallNativeShareCard.
	 */
	public Latestcontentlist linkurl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("linkurl",value.toString());
		return this;
	}

	public Latestcontentlist picurl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("picurl",value.toString());
		return this;
	}

}


/**
 * Opens RecommendActivity in circle.circle.
 */
public static class Recommend
{
	Context context;
	Intent it ;
	public Recommend(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.circle.RecommendActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ToolsActivity in find; no named setters.
 */
public static class Toollist
{
	Context context;
	Intent it ;
	public Toollist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.find.ToolsActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens UserAuthenticationActivity; no named setters.
 */
public static class UserAuthentication
{
	Context context;
	Intent it ;
	public UserAuthentication(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ClockInContentDetailActivity with "id" and "comment_id".
 */
public static class PunchCardContentView
{
	Context context;
	Intent it ;
	public PunchCardContentView(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public PunchCardContentView id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

	public PunchCardContentView comment_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("comment_id",value.toString());
		return this;
	}

}


/**
 * Opens ClassifyAdditionActivity, reached through the "groupCateIndex" scheme name.
 */
public static class GroupCateIndex
{
	Context context;
	Intent it ;
	public GroupCateIndex(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets BusinessMemberActivity with "circle_id" and "fid".
 */
public static class BusinessMember
{
	Context context;
	Intent it ;
	public BusinessMember(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public BusinessMember circle_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circle_id",value.toString());
		return this;
	}

	public BusinessMember fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

}


/**
 * Opens BusinessCircleActivity with a "userId" extra.
 */
public static class Business_circle
{
	Context context;
	Intent it ;
	public Business_circle(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Business_circle userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Targets AtFansActivity with a "user_id" extra.
 */
public static class AtFans
{
	Context context;
	Intent it ;
	public AtFans(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.activity.AtFansActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public AtFans user_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("user_id",value.toString());
		return this;
	}

}


/**
 * Opens InfoNotificationActivity; no named setters.
 */
public static class InfoNotification
{
	Context context;
	Intent it ;
	public InfoNotification(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.InfoNotificationActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets JsCallNativeShareCardActivity with six setters. It shares "topicHeadBgUrl", "linkUrl"
 * and "des" with ShareCard.
 */
public static class JsCallNativeShareCard
{
	Context context;
	Intent it ;
	public JsCallNativeShareCard(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public JsCallNativeShareCard naviTitle(Object value)
	{
		if(value==null){return this;}
		it.putExtra("naviTitle",value.toString());
		return this;
	}

	public JsCallNativeShareCard tips(Object value)
	{
		if(value==null){return this;}
		it.putExtra("tips",value.toString());
		return this;
	}

	public JsCallNativeShareCard topicHeadBgUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicHeadBgUrl",value.toString());
		return this;
	}

	public JsCallNativeShareCard linkUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("linkUrl",value.toString());
		return this;
	}

	public JsCallNativeShareCard des(Object value)
	{
		if(value==null){return this;}
		it.putExtra("des",value.toString());
		return this;
	}

	/**
	 * The key is "mShareStr", with its leading m included.
	 */
	public JsCallNativeShareCard mShareStr(Object value)
	{
		if(value==null){return this;}
		it.putExtra("mShareStr",value.toString());
		return this;
	}

}


/**
 * Opens GroupInfoCheckActivity, keyed by "id".
 */
public static class GroupInfoCheck
{
	Context context;
	Intent it ;
	public GroupInfoCheck(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupInfoCheck id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

}


/**
 * Targets SayHelloActivity in makefriends, with a "userId" extra.
 */
public static class DatingChatPay
{
	Context context;
	Intent it ;
	public DatingChatPay(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.makefriends.SayHelloActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public DatingChatPay userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Opens VoiceCourseDetailActivity with "contentId" and "comment_id".
 */
public static class ColumnAudioView
{
	Context context;
	Intent it ;
	public ColumnAudioView(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ColumnAudioView contentId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentId",value.toString());
		return this;
	}

	public ColumnAudioView comment_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("comment_id",value.toString());
		return this;
	}

}


/**
 * Targets GroupBlackListActivity; no named setters.
 */
public static class GroupBlack
{
	Context context;
	Intent it ;
	public GroupBlack(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens ClockInRemindActivity with "circleId" and "remindtime".
 */
public static class ClockInRemind
{
	Context context;
	Intent it ;
	public ClockInRemind(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ClockInRemind circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	/**
	 * A String such as "08:30" is stored as given, while a java.util.Date would be stored in its
	 * Date.toString() form.
	 */
	public ClockInRemind remindtime(Object value)
	{
		if(value==null){return this;}
		it.putExtra("remindtime",value.toString());
		return this;
	}

}


/**
 * Targets JoinGroupApplysActivity with a "groupId" extra.
 */
public static class Groupchatapplylist
{
	Context context;
	Intent it ;
	public Groupchatapplylist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Groupchatapplylist groupId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("groupId",value.toString());
		return this;
	}

}


/**
 * Opens PraiseMemberActivity with "circle_id", "url" and "des".
 */
public static class PraiseMember
{
	Context context;
	Intent it ;
	public PraiseMember(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public PraiseMember circle_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circle_id",value.toString());
		return this;
	}

	public PraiseMember url(Object value)
	{
		if(value==null){return this;}
		it.putExtra("url",value.toString());
		return this;
	}

	public PraiseMember des(Object value)
	{
		if(value==null){return this;}
		it.putExtra("des",value.toString());
		return this;
	}

}


/**
 * Targets RecordActivity in circle.clockin, with "circleId".
 */
public static class RecordPost
{
	Context context;
	Intent it ;
	public RecordPost(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.RecordActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public RecordPost circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Opens TopicListNewActivity with a "type" extra. "topiclistnew" is also a fragment key, mapped to
 * TopicListNewFragment.
 */
public static class Topiclistnew
{
	Context context;
	Intent it ;
	public Topiclistnew(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.TopicListNewActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Topiclistnew type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

}


/**
 * Targets BrowseRecordsActivity, reached through the "history" scheme name.
 */
public static class History
{
	Context context;
	Intent it ;
	public History(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens FriendAboutMeActivity with "type" and "text".
 */
public static class FriendAboutMe
{
	Context context;
	Intent it ;
	public FriendAboutMe(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public FriendAboutMe type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	public FriendAboutMe text(Object value)
	{
		if(value==null){return this;}
		it.putExtra("text",value.toString());
		return this;
	}

}


/**
 * Targets ChangePhoneActivity in main.user with a "code" extra. PhoneBind is a separate builder
 * for PhoneBindActivity in main.login.
 */
public static class PhoneToBind
{
	Context context;
	Intent it ;
	public PhoneToBind(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.ChangePhoneActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public PhoneToBind code(Object value)
	{
		if(value==null){return this;}
		it.putExtra("code",value.toString());
		return this;
	}

}


/**
 * Opens ContactsListActivity with a "type" extra.
 */
public static class ContactsList
{
	Context context;
	Intent it ;
	public ContactsList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.ContactsListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ContactsList type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

}


/**
 * Targets ServiceChatActivity with a "name" extra.
 */
public static class ServiceChat
{
	Context context;
	Intent it ;
	public ServiceChat(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ServiceChat name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

}


/**
 * Opens ColumnShareActivity with a "sharedata" extra.
 */
public static class ColumnShare
{
	Context context;
	Intent it ;
	public ColumnShare(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * Only the toString() of the passed object is kept, so a data object has to be serialized
	 * already, for example as a JSON string, for its fields to survive.
	 */
	public ColumnShare sharedata(Object value)
	{
		if(value==null){return this;}
		it.putExtra("sharedata",value.toString());
		return this;
	}

}


/**
 * Targets VideoAlbumListActivity with "title" and "albumId". It differs from VideoAlbumList, which
 * opens AllVideoAlbumActivity.
 */
public static class VideoAlbum
{
	Context context;
	Intent it ;
	public VideoAlbum(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.VideoAlbumListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public VideoAlbum title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public VideoAlbum albumId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("albumId",value.toString());
		return this;
	}

}


/**
 * Shares its simple name with the circle.business activity it opens, and takes "userId".
 */
public static class StoreActivity
{
	Context context;
	Intent it ;
	public StoreActivity(Context context)
	{
		this.context = context;
		// The qualified name is required here, because the bare StoreActivity would mean this
		// nested builder class.
		it = new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public StoreActivity userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Opens PrivacySettingActivity; no named setters.
 */
public static class PrivacySetting
{
	Context context;
	Intent it ;
	public PrivacySetting(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.PrivacySettingActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets AllCouponActivity with "circleId" and "userId".
 */
public static class AllCoupon
{
	Context context;
	Intent it ;
	public AllCoupon(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.AllCouponActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public AllCoupon circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public AllCoupon userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Opens LetterChatActivity with "uid" and "name".
 */
public static class LetterChat
{
	Context context;
	Intent it ;
	public LetterChat(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.LetterChatActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public LetterChat uid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("uid",value.toString());
		return this;
	}

	public LetterChat name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

}


/**
 * Targets IndexTabActivity in main, with a "toUrl" extra.
 */
public static class MainIndex
{
	Context context;
	Intent it ;
	public MainIndex(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.IndexTabActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public MainIndex toUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("toUrl",value.toString());
		return this;
	}

}


/**
 * Opens SystemRemindActivity; no named setters.
 */
public static class SystemRemind
{
	Context context;
	Intent it ;
	public SystemRemind(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets UserHomeActivity with "userId", "username" and "openBusinessHome".
 */
public static class UserHome
{
	Context context;
	Intent it ;
	public UserHome(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.UserHomeActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public UserHome userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

	public UserHome username(Object value)
	{
		if(value==null){return this;}
		it.putExtra("username",value.toString());
		return this;
	}

	public UserHome openBusinessHome(Object value)
	{
		if(value==null){return this;}
		it.putExtra("openBusinessHome",value.toString());
		return this;
	}

}


/**
 * Opens openimui.group.GroupListActivity. GroupChatlist opens a different class with the same
 * simple name in chat.activity.group.
 */
public static class GrouplistActivity
{
	Context context;
	Intent it ;
	public GrouplistActivity(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.openimui.group.GroupListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets SearchPeopleIndexActivity, reached through "contactIndex".
 */
public static class ContactIndex
{
	Context context;
	Intent it ;
	public ContactIndex(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens IndexSearchActivity in the more package, with "url", "fid", "circleId" and
 * "punchCardCircleId".
 */
public static class Search
{
	Context context;
	Intent it ;
	public Search(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.more.IndexSearchActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Search url(Object value)
	{
		if(value==null){return this;}
		it.putExtra("url",value.toString());
		return this;
	}

	public Search fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

	public Search circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public Search punchCardCircleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("punchCardCircleId",value.toString());
		return this;
	}

}


/**
 * Targets GroupChatHomePageActivity with "id", "name", "des" and "picUrl".
 */
public static class Groupchatindex
{
	Context context;
	Intent it ;
	public Groupchatindex(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Groupchatindex id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

	public Groupchatindex name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

	public Groupchatindex des(Object value)
	{
		if(value==null){return this;}
		it.putExtra("des",value.toString());
		return this;
	}

	public Groupchatindex picUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("picUrl",value.toString());
		return this;
	}

}


/**
 * Opens GroupQRcodeActivity with "groupid" and "qrcode_url".
 */
public static class GroupQRcode
{
	Context context;
	Intent it ;
	public GroupQRcode(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupQRcode groupid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("groupid",value.toString());
		return this;
	}

	public GroupQRcode qrcode_url(Object value)
	{
		if(value==null){return this;}
		it.putExtra("qrcode_url",value.toString());
		return this;
	}

}


/**
 * Targets chat.activity.group.GroupListActivity; no named setters.
 */
public static class GroupChatlist
{
	Context context;
	Intent it ;
	public GroupChatlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens ImageZoomActivity in picpick, with "file", "topath" and "compress".
 */
public static class Image_zoom
{
	Context context;
	Intent it ;
	public Image_zoom(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * A java.io.File argument becomes its path string through File.toString().
	 */
	public Image_zoom file(Object value)
	{
		if(value==null){return this;}
		it.putExtra("file",value.toString());
		return this;
	}

	public Image_zoom topath(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topath",value.toString());
		return this;
	}

	public Image_zoom compress(Object value)
	{
		if(value==null){return this;}
		it.putExtra("compress",value.toString());
		return this;
	}

}


/**
 * Targets SettingActivity in main.user.
 */
public static class Setting
{
	Context context;
	Intent it ;
	public Setting(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.SettingActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens MeetRankListActivity; no named setters.
 */
public static class MeetRank
{
	Context context;
	Intent it ;
	public MeetRank(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets FinishListActivity in circle.clockin, with "circleId".
 */
public static class FinisList
{
	Context context;
	Intent it ;
	public FinisList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.FinishListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public FinisList circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

}


/**
 * Opens ErrorActivity in common.activity, with an "errorTips" extra.
 */
public static class ErrorPage
{
	Context context;
	Intent it ;
	public ErrorPage(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.common.activity.ErrorActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ErrorPage errorTips(Object value)
	{
		if(value==null){return this;}
		it.putExtra("errorTips",value.toString());
		return this;
	}

}


/**
 * Targets AddAccountLoginActivity in main.login.
 */
public static class AddAccountLogin
{
	Context context;
	Intent it ;
	public AddAccountLogin(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens MemberListActivity, reached through "activeUserList".
 */
public static class ActiveUserList
{
	Context context;
	Intent it ;
	public ActiveUserList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.MemberListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets GroupAnnouncementActivity with "group_id".
 */
public static class GroupAnnouncement
{
	Context context;
	Intent it ;
	public GroupAnnouncement(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupAnnouncement group_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("group_id",value.toString());
		return this;
	}

}


/**
 * Opens BusinessHomepageActivity with "userId".
 */
public static class UserBussinessHome
{
	Context context;
	Intent it ;
	public UserBussinessHome(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public UserBussinessHome userId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userId",value.toString());
		return this;
	}

}


/**
 * Targets MerchantHomeActivity in main.user.
 */
public static class SellerService
{
	Context context;
	Intent it ;
	public SellerService(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.MerchantHomeActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens CreateGroupActivity with "createMax" and "groupsCount".
 */
public static class GroupChatCreate
{
	Context context;
	Intent it ;
	public GroupChatCreate(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	/**
	 * createMax(5) stores "5"; the limit travels as text, not as an int extra.
	 */
	public GroupChatCreate createMax(Object value)
	{
		if(value==null){return this;}
		it.putExtra("createMax",value.toString());
		return this;
	}

	public GroupChatCreate groupsCount(Object value)
	{
		if(value==null){return this;}
		it.putExtra("groupsCount",value.toString());
		return this;
	}

}


/**
 * Targets SimpleEditActivity with seven setters: max, content, hint, commonJsonStr, title, url and
 * contentKey.
 */
public static class Simple_edit
{
	Context context;
	Intent it ;
	public Simple_edit(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.SimpleEditActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Simple_edit max(Object value)
	{
		if(value==null){return this;}
		it.putExtra("max",value.toString());
		return this;
	}

	public Simple_edit content(Object value)
	{
		if(value==null){return this;}
		it.putExtra("content",value.toString());
		return this;
	}

	public Simple_edit hint(Object value)
	{
		if(value==null){return this;}
		it.putExtra("hint",value.toString());
		return this;
	}

	/**
	 * A JSONObject argument is converted with its own toString(), which yields its JSON text.
	 */
	public Simple_edit commonJsonStr(Object value)
	{
		if(value==null){return this;}
		it.putExtra("commonJsonStr",value.toString());
		return this;
	}

	public Simple_edit title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public Simple_edit url(Object value)
	{
		if(value==null){return this;}
		it.putExtra("url",value.toString());
		return this;
	}

	public Simple_edit contentKey(Object value)
	{
		if(value==null){return this;}
		it.putExtra("contentKey",value.toString());
		return this;
	}

}


/**
 * Opens MeetEditInfoActivity; no named setters.
 */
public static class MeetEdit
{
	Context context;
	Intent it ;
	public MeetEdit(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets ChatRoomListActivity.
 */
public static class ChatRoomlist
{
	Context context;
	Intent it ;
	public ChatRoomlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens circle.circle.SearchActivity.
 */
public static class CircleSearch
{
	Context context;
	Intent it ;
	public CircleSearch(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.circle.SearchActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets LongContentPostAcitivity with "circleId", "title", "topicTitle", "predata" and "jumpTo".
 */
public static class LongcontentPost
{
	Context context;
	Intent it ;
	public LongcontentPost(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public LongcontentPost circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public LongcontentPost title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public LongcontentPost topicTitle(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicTitle",value.toString());
		return this;
	}

	public LongcontentPost predata(Object value)
	{
		if(value==null){return this;}
		it.putExtra("predata",value.toString());
		return this;
	}

	public LongcontentPost jumpTo(Object value)
	{
		if(value==null){return this;}
		it.putExtra("jumpTo",value.toString());
		return this;
	}

}


/**
 * Opens ChatApplyActivity; no named setters.
 */
public static class ChatApply
{
	Context context;
	Intent it ;
	public ChatApply(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets FollowsActivity with the same three keys as Fanslist.
 */
public static class Followlist
{
	Context context;
	Intent it ;
	public Followlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.FollowsActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Followlist fans_count(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fans_count",value.toString());
		return this;
	}

	public Followlist action_name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("action_name",value.toString());
		return this;
	}

	public Followlist user_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("user_id",value.toString());
		return this;
	}

}


/**
 * Opens ShotVideoActivity with "uploadType".
 */
public static class SeniorShortVideo
{
	Context context;
	Intent it ;
	public SeniorShortVideo(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public SeniorShortVideo uploadType(Object value)
	{
		if(value==null){return this;}
		it.putExtra("uploadType",value.toString());
		return this;
	}

}


/**
 * Targets WatchVideoRecordActivity.
 */
public static class VideoHistory
{
	Context context;
	Intent it ;
	public VideoHistory(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.video.WatchVideoRecordActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens openimui.group.GroupDetailActivity. GroupDetail opens
 * chat.activity.group.GroupDetailActivity instead.
 */
public static class Groupchatdetail
{
	Context context;
	Intent it ;
	public Groupchatdetail(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets AnimateListActivity with "topicId".
 */
public static class AnimateList
{
	Context context;
	Intent it ;
	public AnimateList(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.AnimateListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public AnimateList topicId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("topicId",value.toString());
		return this;
	}

}


/**
 * Opens TaskDetailsActivity with "link", "title", "circleId" and "taskId".
 */
public static class TaskDetail
{
	Context context;
	Intent it ;
	public TaskDetail(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public TaskDetail link(Object value)
	{
		if(value==null){return this;}
		it.putExtra("link",value.toString());
		return this;
	}

	public TaskDetail title(Object value)
	{
		if(value==null){return this;}
		it.putExtra("title",value.toString());
		return this;
	}

	public TaskDetail circleId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("circleId",value.toString());
		return this;
	}

	public TaskDetail taskId(Object value)
	{
		if(value==null){return this;}
		it.putExtra("taskId",value.toString());
		return this;
	}

}


/**
 * Despite its name, this builder opens AtGroupMemberListActivity, with "group_id" and "isManager".
 */
public static class GroupMemberListActivity
{
	Context context;
	Intent it ;
	public GroupMemberListActivity(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupMemberListActivity group_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("group_id",value.toString());
		return this;
	}

	public GroupMemberListActivity isManager(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isManager",value.toString());
		return this;
	}

}


/**
 * Targets LoginActivity with an "accountType" extra, a key that RegisterPhone also sets.
 */
public static class Login
{
	Context context;
	Intent it ;
	public Login(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.LoginActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Login accountType(Object value)
	{
		if(value==null){return this;}
		it.putExtra("accountType",value.toString());
		return this;
	}

}


/**
 * Opens SystemNotifyActivity.
 */
public static class SystemNotify
{
	Context context;
	Intent it ;
	public SystemNotify(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets AllTopicSearchActivity.
 */
public static class Topicsearch
{
	Context context;
	Intent it ;
	public Topicsearch(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens AllFindActivity. "activitylist" is also a fragment key, mapped to AllFindActivityFragment.
 */
public static class Activitylist
{
	Context context;
	Intent it ;
	public Activitylist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.find.AllFindActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets the forum FilterActivity with "fid", "sortid", "firstJsonStr" and "secondJsonStr".
 */
public static class Filter_activity
{
	Context context;
	Intent it ;
	public Filter_activity(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.forum.FilterActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Filter_activity fid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("fid",value.toString());
		return this;
	}

	/**
	 * The lowercase "sortid" is used here, while ThreadPost uses "sortId"; the two are separate
	 * keys.
	 */
	public Filter_activity sortid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("sortid",value.toString());
		return this;
	}

	public Filter_activity firstJsonStr(Object value)
	{
		if(value==null){return this;}
		it.putExtra("firstJsonStr",value.toString());
		return this;
	}

	public Filter_activity secondJsonStr(Object value)
	{
		if(value==null){return this;}
		it.putExtra("secondJsonStr",value.toString());
		return this;
	}

}


/**
 * Opens PhoneBindActivity with "type", "key" and "value" setters.
 */
public static class PhoneBind
{
	Context context;
	Intent it ;
	public PhoneBind(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.login.PhoneBindActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public PhoneBind type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

	/**
	 * Named setter for the literal extra "key". It is unrelated to the key parameter of data().
	 */
	public PhoneBind key(Object value)
	{
		if(value==null){return this;}
		it.putExtra("key",value.toString());
		return this;
	}

	/**
	 * The parameter has the same name as the method. Inside, value is the argument, and it is
	 * stored under the literal key "value".
	 */
	public PhoneBind value(Object value)
	{
		if(value==null){return this;}
		it.putExtra("value",value.toString());
		return this;
	}

}


/**
 * Targets ResentVisitActivity, reached through "visitorlist".
 */
public static class Visitorlist
{
	Context context;
	Intent it ;
	public Visitorlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens chat.activity.group.GroupDetailActivity with "group_id".
 */
public static class GroupDetail
{
	Context context;
	Intent it ;
	public GroupDetail(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupDetail group_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("group_id",value.toString());
		return this;
	}

}


/**
 * Targets ShowAllCircleActivity with "user_id" and "mark".
 */
public static class ShowAllCircle
{
	Context context;
	Intent it ;
	public ShowAllCircle(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public ShowAllCircle user_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("user_id",value.toString());
		return this;
	}

	public ShowAllCircle mark(Object value)
	{
		if(value==null){return this;}
		it.putExtra("mark",value.toString());
		return this;
	}

}


/**
 * Opens CardRecordActivity.
 */
public static class CardRecord
{
	Context context;
	Intent it ;
	public CardRecord(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.CardRecordActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets LabelSearchUserActivity with "tag_id" and "type".
 */
public static class Finduserlist
{
	Context context;
	Intent it ;
	public Finduserlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public Finduserlist tag_id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("tag_id",value.toString());
		return this;
	}

	public Finduserlist type(Object value)
	{
		if(value==null){return this;}
		it.putExtra("type",value.toString());
		return this;
	}

}


/**
 * Opens ThreadInfoActivity; no named setters.
 */
public static class ThreadInfo
{
	Context context;
	Intent it ;
	public ThreadInfo(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Targets CardlistActivity.
 */
public static class Cardlist
{
	Context context;
	Intent it ;
	public Cardlist(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.main.user.CardlistActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}


}


/**
 * Opens GroupAddApplyActivity with nine setters, including both "id" and "groupid" as separate
 * keys.
 */
public static class GroupAddApply
{
	Context context;
	Intent it ;
	public GroupAddApply(Context context)
	{
		this.context = context;
		it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
	}
	public void go()
	{
		context.startActivity(it);
	}
	public void data(String key,Object value)
	{
		it.putExtra(key,value.toString());
	}
	public void goForResult(int requestCode)
	{
		((Activity)context).startActivityForResult(it,requestCode);
	}

	public GroupAddApply id(Object value)
	{
		if(value==null){return this;}
		it.putExtra("id",value.toString());
		return this;
	}

	public GroupAddApply userCanJoinMax(Object value)
	{
		if(value==null){return this;}
		it.putExtra("userCanJoinMax",value.toString());
		return this;
	}

	public GroupAddApply joinGroupCount(Object value)
	{
		if(value==null){return this;}
		it.putExtra("joinGroupCount",value.toString());
		return this;
	}

	public GroupAddApply isPoster(Object value)
	{
		if(value==null){return this;}
		it.putExtra("isPoster",value.toString());
		return this;
	}

	public GroupAddApply needAudit(Object value)
	{
		if(value==null){return this;}
		it.putExtra("needAudit",value.toString());
		return this;
	}

	public GroupAddApply posterIsDefault(Object value)
	{
		if(value==null){return this;}
		it.putExtra("posterIsDefault",value.toString());
		return this;
	}

	public GroupAddApply posterPicUrl(Object value)
	{
		if(value==null){return this;}
		it.putExtra("posterPicUrl",value.toString());
		return this;
	}

	/**
	 * groupid and id are distinct extras; setting one does not fill the other.
	 */
	public GroupAddApply groupid(Object value)
	{
		if(value==null){return this;}
		it.putExtra("groupid",value.toString());
		return this;
	}

	public GroupAddApply name(Object value)
	{
		if(value==null){return this;}
		it.putExtra("name",value.toString());
		return this;
	}

}

// Scheme names mapped to the activity and fragment classes they open.
static Map<String,Class> urls = new HashMap();
/**
 * Independent of urls: a name present in both, such as "nearby", resolves to NearByActivity
 * through urlToActivity and to NearByFragment through urlToFragment.
 */
static Map<String,Class> fragments = new HashMap();
static{
// Runs once when the class is initialized, before any lookup can see the maps. A second put with
// an existing key would replace the earlier class, since a HashMap keeps one value per key.
urls.put("userForumPost",net.duohuo.magappx.main.user.UserForumContentActivity.class);
urls.put("friendTimeline",net.duohuo.magappx.main.user.FriendDynamicActivity.class);
urls.put("findtaglist",net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
urls.put("meetHome",net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
urls.put("clockInTask",net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
urls.put("videoAlbumList",net.duohuo.magappx.video.AllVideoAlbumActivity.class);
urls.put("groupchatedit",net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
urls.put("allBusiness",net.duohuo.magappx.circle.business.AllBusinessActivity.class);
urls.put("columnHome",net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
urls.put("rankList",net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
urls.put("comment",net.duohuo.magappx.common.activity.CommentActivity.class);
urls.put("topiclist",net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
urls.put("tagedit",net.duohuo.magappx.main.user.UserLabelActivity.class);
urls.put("fanslist",net.duohuo.magappx.chat.activity.FansActivity.class);
urls.put("xygBusinessCircle",net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
urls.put("videoContent",net.duohuo.magappx.video.VideoDetailActivity.class);
urls.put("threadMember",net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
urls.put("groupContentRank",net.duohuo.magappx.circle.show.ShowHotListActivity.class);
urls.put("videoPlayer",net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
urls.put("showPost",net.duohuo.magappx.circle.show.ShowPostActivity.class);
urls.put("userSharePost",net.duohuo.magappx.main.user.UserReplyActivity.class);
urls.put("cardwallet",net.duohuo.magappx.main.user.CardPackageActivity.class);
urls.put("datingIndex",net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
urls.put("groupMember",net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
urls.put("rollingNotice",net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
urls.put("mysticalPerson",net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
urls.put("columnPurchased",net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
urls.put("draftlist",net.duohuo.magappx.main.user.DraftBoxActivity.class);
urls.put("topicContentList",net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
urls.put("payVerify",net.duohuo.magappx.main.user.PayVerifyActivity.class);
urls.put("mutualConcern",net.duohuo.magappx.main.user.MutualConcernActivity.class);
urls.put("change_pwd",net.duohuo.magappx.main.login.ChangePasswordActivity.class);
urls.put("photoActivity",net.duohuo.magappx.circle.business.PhotoShopActivity.class);
urls.put("pic_pick_album",net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
urls.put("columnArticleView",net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
urls.put("ticketlist",net.duohuo.magappx.main.user.TicketlistAcitivity.class);
urls.put("businessInfo",net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
urls.put("showView",net.duohuo.magappx.circle.show.ShowDetailActivity.class);
urls.put("accountManage",net.duohuo.magappx.main.user.AccountManageActivity.class);
urls.put("sendApply",net.duohuo.magappx.chat.activity.SendApplyActivity.class);
urls.put("useredit",net.duohuo.magappx.main.user.UserInformationActivity.class);
urls.put("threadSort",net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
urls.put("userInfo",net.duohuo.magappx.main.user.UserInfoActivity.class);
urls.put("securitySetting",net.duohuo.magappx.main.user.AccountSecurityActivity.class);
urls.put("meet",net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
urls.put("showAllTopics",net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
urls.put("qqBind",net.duohuo.magappx.main.login.QQBindActivity.class);
urls.put("shareCard",net.duohuo.magappx.circle.show.ShareCardActivity.class);
urls.put("usersearch",net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
urls.put("columnVideoView",net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
// The key is capitalized as "NotifyActivity", matching the factory method of the same name.
// Lookups are case-sensitive, so "notifyActivity" returns null.
urls.put("NotifyActivity",net.duohuo.magappx.chat.activity.NotifyActivity.class);
urls.put("grouplist",net.duohuo.magappx.circle.circle.CircleSortActivity.class);
urls.put("communityInfo",net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
urls.put("announcementEdit",net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
urls.put("fullScreen",net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
urls.put("topicrecommendlist",net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
urls.put("videoRecord",net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
urls.put("assistant",net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
urls.put("businessCircle",net.duohuo.magappx.circle.business.BusinessListActivity.class);
urls.put("meetLike",net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
urls.put("punchCardList",net.duohuo.magappx.circle.clockin.ClockinActivity.class);
urls.put("showInfodetail",net.duohuo.magappx.circle.show.ShowInfoActivity.class);
urls.put("onSiteLetter",net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
// The value is ChatView from openimui.chat, the same class that the Chat builder targets.
urls.put("chat",net.duohuo.magappx.openimui.chat.ChatView.class);
urls.put("threadPost",net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
urls.put("showList",net.duohuo.magappx.circle.show.ShowListActivity.class);
urls.put("wxBind",net.duohuo.magappx.main.login.WxBindActivity.class);
urls.put("lookPicture",net.duohuo.magappx.circle.show.LookPictureActivity.class);
urls.put("showMember",net.duohuo.magappx.circle.show.ShowMemberActivity.class);
urls.put("user_tools",net.duohuo.magappx.find.UserToolActivity.class);
urls.put("userCollection",net.duohuo.magappx.main.user.UserCollectActivity.class);
urls.put("groupShareQRcode",net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
urls.put("videoSearch",net.duohuo.magappx.video.VideoSearchActivity.class);
urls.put("forumThreadList",net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
urls.put("registerPhone",net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
urls.put("search_topic",net.duohuo.magappx.circle.show.SearchTopicActivity.class);
urls.put("nearby",net.duohuo.magappx.chat.activity.NearByActivity.class);
urls.put("latestcontentlist",net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
urls.put("recommend",net.duohuo.magappx.circle.circle.RecommendActivity.class);
urls.put("toollist",net.duohuo.magappx.find.ToolsActivity.class);
urls.put("userAuthentication",net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
urls.put("punchCardContentView",net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
urls.put("groupCateIndex",net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
urls.put("businessMember",net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
urls.put("business_circle",net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
urls.put("atFans",net.duohuo.magappx.common.activity.AtFansActivity.class);
urls.put("infoNotification",net.duohuo.magappx.main.user.InfoNotificationActivity.class);
urls.put("jsCallNativeShareCard",net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
urls.put("groupInfoCheck",net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
urls.put("datingChatPay",net.duohuo.magappx.makefriends.SayHelloActivity.class);
urls.put("columnAudioView",net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
urls.put("groupBlack",net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
urls.put("clockInRemind",net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
urls.put("groupchatapplylist",net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
urls.put("praiseMember",net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
urls.put("recordPost",net.duohuo.magappx.circle.clockin.RecordActivity.class);
urls.put("topiclistnew",net.duohuo.magappx.circle.show.TopicListNewActivity.class);
urls.put("history",net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
urls.put("friendAboutMe",net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
urls.put("phoneToBind",net.duohuo.magappx.main.user.ChangePhoneActivity.class);
urls.put("contactsList",net.duohuo.magappx.main.user.ContactsListActivity.class);
urls.put("serviceChat",net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
urls.put("columnShare",net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
urls.put("videoAlbum",net.duohuo.magappx.video.VideoAlbumListActivity.class);
urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
urls.put("privacySetting",net.duohuo.magappx.main.user.PrivacySettingActivity.class);
urls.put("allCoupon",net.duohuo.magappx.circle.business.AllCouponActivity.class);
urls.put("letterChat",net.duohuo.magappx.chat.activity.LetterChatActivity.class);
urls.put("mainIndex",net.duohuo.magappx.main.IndexTabActivity.class);
urls.put("systemRemind",net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
urls.put("userHome",net.duohuo.magappx.main.user.UserHomeActivity.class);
// grouplistActivity here and groupChatlist below map to two different classes, both named
// GroupListActivity, in openimui.group and chat.activity.group.
urls.put("grouplistActivity",net.duohuo.magappx.openimui.group.GroupListActivity.class);
urls.put("contactIndex",net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
urls.put("search",net.duohuo.magappx.more.IndexSearchActivity.class);
urls.put("groupchatindex",net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
urls.put("groupQRcode",net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
urls.put("groupChatlist",net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
urls.put("image_zoom",net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
urls.put("setting",net.duohuo.magappx.main.user.SettingActivity.class);
urls.put("meetRank",net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
urls.put("finisList",net.duohuo.magappx.circle.clockin.FinishListActivity.class);
urls.put("errorPage",net.duohuo.magappx.common.activity.ErrorActivity.class);
urls.put("addAccountLogin",net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
urls.put("activeUserList",net.duohuo.magappx.main.user.MemberListActivity.class);
urls.put("groupAnnouncement",net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
urls.put("userBussinessHome",net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
urls.put("sellerService",net.duohuo.magappx.main.user.MerchantHomeActivity.class);
urls.put("groupChatCreate",net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
urls.put("simple_edit",net.duohuo.magappx.main.user.SimpleEditActivity.class);
urls.put("meetEdit",net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
urls.put("chatRoomlist",net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
urls.put("circleSearch",net.duohuo.magappx.circle.circle.SearchActivity.class);
urls.put("longcontentPost",net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
urls.put("chatApply",net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
urls.put("followlist",net.duohuo.magappx.chat.activity.FollowsActivity.class);
urls.put("seniorShortVideo",net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
urls.put("videoHistory",net.duohuo.magappx.video.WatchVideoRecordActivity.class);
// groupchatdetail and groupDetail likewise point to two different GroupDetailActivity classes.
urls.put("groupchatdetail",net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
urls.put("animateList",net.duohuo.magappx.circle.show.AnimateListActivity.class);
urls.put("taskDetail",net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
urls.put("groupMemberListActivity",net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
urls.put("login",net.duohuo.magappx.main.login.LoginActivity.class);
urls.put("systemNotify",net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
urls.put("topicsearch",net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
urls.put("activitylist",net.duohuo.magappx.find.AllFindActivity.class);
urls.put("filter_activity",net.duohuo.magappx.circle.forum.FilterActivity.class);
urls.put("phoneBind",net.duohuo.magappx.main.login.PhoneBindActivity.class);
urls.put("visitorlist",net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
urls.put("groupDetail",net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
urls.put("showAllCircle",net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
urls.put("cardRecord",net.duohuo.magappx.main.user.CardRecordActivity.class);
urls.put("finduserlist",net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
urls.put("threadInfo",net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
urls.put("cardlist",net.duohuo.magappx.main.user.CardlistActivity.class);
urls.put("groupAddApply",net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
// Fragment keys start here. They live in a separate map, so the same name can resolve differently
// in each.
fragments.put("forumMultiplelist",net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
fragments.put("userPhotoAlbum",net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
fragments.put("nearby",net.duohuo.magappx.chat.fragment.NearByFragment.class);
fragments.put("videoHome",net.duohuo.magappx.video.fragment.VideoGridFragment.class);
// The value AllFindActivityFragment is stored in the fragment map, while "activitylist" in urls
// maps to AllFindActivity.
fragments.put("activitylist",net.duohuo.magappx.find.AllFindActivityFragment.class);
fragments.put("showList",net.duohuo.magappx.circle.show.ShowFragment.class);
fragments.put("groupTree",net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
fragments.put("showStaggeredVideolist",net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);
fragments.put("message",net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
fragments.put("infolist",net.duohuo.magappx.info.InfoListFragment.class);
fragments.put("forumColumn",net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
fragments.put("forumThreadList",net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
fragments.put("stickyList",net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
fragments.put("subjectlist",net.duohuo.magappx.info.SubjectListFragment.class);
fragments.put("topiclistnew",net.duohuo.magappx.circle.show.TopicListNewFragment.class);
fragments.put("channelList",net.duohuo.magappx.info.ChanelListFragment.class);
fragments.put("videoColumnWaterfallList",net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
fragments.put("videoColumnCardList",net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
fragments.put("showStaggeredVideoListFragment",net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
fragments.put("topicContentList",net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
fragments.put("showMultiplelist",net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
fragments.put("forumList",net.duohuo.magappx.circle.forum.ForumListFragment.class);
fragments.put("videoColumn",net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
fragments.put("videoColumnList",net.duohuo.magappx.video.fragment.MovieListFragment.class);
fragments.put("infoWaterfallList",net.duohuo.magappx.info.InforStaggeredFragment.class);
}
/**
 * Returns null for an unknown name, and also for null, because HashMap allows a null-key lookup.
 * Callers need to check the result before building an Intent from it. Matching is exact: "Login"
 * misses the "login" entry.
 */
public static Class urlToActivity(String url)
{
	return urls.get(url);
}
/**
 * Same contract as urlToActivity, but against the fragment map: "nearby" gives NearByFragment here
 * and NearByActivity there.
 */
public static Class urlToFragment(String url)
{
	return fragments.get(url);
}
/**
 * Each factory call returns a fresh builder with no extras, so userForumPost(ctx).data("k", v)
 * followed by go() never carries values from an earlier builder.
 */
public static UserForumPost userForumPost(Context context)
{
	return new UserForumPost(context);
}
/**
 * friendTimeline(ctx).userId(5).go() starts FriendDynamicActivity with the extra userId = "5".
 */
public static FriendTimeline friendTimeline(Context context)
{
	return new FriendTimeline(context);
}
public static Findtaglist findtaglist(Context context)
{
	return new Findtaglist(context);
}
public static MeetHome meetHome(Context context)
{
	return new MeetHome(context);
}
public static ClockInTask clockInTask(Context context)
{
	return new ClockInTask(context);
}
public static VideoAlbumList videoAlbumList(Context context)
{
	return new VideoAlbumList(context);
}
public static Groupchatedit groupchatedit(Context context)
{
	return new Groupchatedit(context);
}
public static AllBusiness allBusiness(Context context)
{
	return new AllBusiness(context);
}
public static ColumnHome columnHome(Context context)
{
	return new ColumnHome(context);
}
public static RankList rankList(Context context)
{
	return new RankList(context);
}
public static Comment comment(Context context)
{
	return new Comment(context);
}
public static Topiclist topiclist(Context context)
{
	return new Topiclist(context);
}
public static Tagedit tagedit(Context context)
{
	return new Tagedit(context);
}
public static Fanslist fanslist(Context context)
{
	return new Fanslist(context);
}
public static XygBusinessCircle xygBusinessCircle(Context context)
{
	return new XygBusinessCircle(context);
}
public static VideoContent videoContent(Context context)
{
	return new VideoContent(context);
}
public static ThreadMember threadMember(Context context)
{
	return new ThreadMember(context);
}
public static GroupContentRank groupContentRank(Context context)
{
	return new GroupContentRank(context);
}
public static VideoPlayer videoPlayer(Context context)
{
	return new VideoPlayer(context);
}
/**
 * showPost(ctx).latitude(30.2).longitude(120.1).goForResult(1) needs ctx to be an Activity and
 * sends "30.2" and "120.1".
 */
public static ShowPost showPost(Context context)
{
	return new ShowPost(context);
}
public static UserSharePost userSharePost(Context context)
{
	return new UserSharePost(context);
}
public static Cardwallet cardwallet(Context context)
{
	return new Cardwallet(context);
}
public static DatingIndex datingIndex(Context context)
{
	return new DatingIndex(context);
}
public static GroupMember groupMember(Context context)
{
	return new GroupMember(context);
}
public static RollingNotice rollingNotice(Context context)
{
	return new RollingNotice(context);
}
public static MysticalPerson mysticalPerson(Context context)
{
	return new MysticalPerson(context);
}
public static ColumnPurchased columnPurchased(Context context)
{
	return new ColumnPurchased(context);
}
public static Draftlist draftlist(Context context)
{
	return new Draftlist(context);
}
public static TopicContentList topicContentList(Context context)
{
	return new TopicContentList(context);
}
public static PayVerify payVerify(Context context)
{
	return new PayVerify(context);
}
public static MutualConcern mutualConcern(Context context)
{
	return new MutualConcern(context);
}
public static Change_pwd change_pwd(Context context)
{
	return new Change_pwd(context);
}
public static PhotoActivity photoActivity(Context context)
{
	return new PhotoActivity(context);
}
public static Pic_pick_album pic_pick_album(Context context)
{
	return new Pic_pick_album(context);
}
public static ColumnArticleView columnArticleView(Context context)
{
	return new ColumnArticleView(context);
}
public static Ticketlist ticketlist(Context context)
{
	return new Ticketlist(context);
}
public static BusinessInfo businessInfo(Context context)
{
	return new BusinessInfo(context);
}
public static ShowView showView(Context context)
{
	return new ShowView(context);
}
public static AccountManage accountManage(Context context)
{
	return new AccountManage(context);
}
public static SendApply sendApply(Context context)
{
	return new SendApply(context);
}
public static Useredit useredit(Context context)
{
	return new Useredit(context);
}
public static ThreadSort threadSort(Context context)
{
	return new ThreadSort(context);
}
public static UserInfo userInfo(Context context)
{
	return new UserInfo(context);
}
public static SecuritySetting securitySetting(Context context)
{
	return new SecuritySetting(context);
}
public static Meet meet(Context context)
{
	return new Meet(context);
}
public static ShowAllTopics showAllTopics(Context context)
{
	return new ShowAllTopics(context);
}
public static QqBind qqBind(Context context)
{
	return new QqBind(context);
}
public static ShareCard shareCard(Context context)
{
	return new ShareCard(context);
}
public static Usersearch usersearch(Context context)
{
	return new Usersearch(context);
}
public static ColumnVideoView columnVideoView(Context context)
{
	return new ColumnVideoView(context);
}
/**
 * The capital N matches both the builder class and its scheme key "NotifyActivity".
 */
public static NotifyActivity NotifyActivity(Context context)
{
	return new NotifyActivity(context);
}
public static Grouplist grouplist(Context context)
{
	return new Grouplist(context);
}
public static CommunityInfo communityInfo(Context context)
{
	return new CommunityInfo(context);
}
public static AnnouncementEdit announcementEdit(Context context)
{
	return new AnnouncementEdit(context);
}
public static FullScreen fullScreen(Context context)
{
	return new FullScreen(context);
}
public static Topicrecommendlist topicrecommendlist(Context context)
{
	return new Topicrecommendlist(context);
}
public static VideoRecord videoRecord(Context context)
{
	return new VideoRecord(context);
}
public static Assistant assistant(Context context)
{
	return new Assistant(context);
}
public static BusinessCircle businessCircle(Context context)
{
	return new BusinessCircle(context);
}
public static MeetLike meetLike(Context context)
{
	return new MeetLike(context);
}
public static PunchCardList punchCardList(Context context)
{
	return new PunchCardList(context);
}
public static ShowInfodetail showInfodetail(Context context)
{
	return new ShowInfodetail(context);
}
public static OnSiteLetter onSiteLetter(Context context)
{
	return new OnSiteLetter(context);
}
public static Chat chat(Context context)
{
	return new Chat(context);
}
public static ThreadPost threadPost(Context context)
{
	return new ThreadPost(context);
}
public static ShowList showList(Context context)
{
	return new ShowList(context);
}
public static WxBind wxBind(Context context)
{
	return new WxBind(context);
}
public static LookPicture lookPicture(Context context)
{
	return new LookPicture(context);
}
public static ShowMember showMember(Context context)
{
	return new ShowMember(context);
}
public static User_tools user_tools(Context context)
{
	return new User_tools(context);
}
public static UserCollection userCollection(Context context)
{
	return new UserCollection(context);
}
public static GroupShareQRcode groupShareQRcode(Context context)
{
	return new GroupShareQRcode(context);
}
public static VideoSearch videoSearch(Context context)
{
	return new VideoSearch(context);
}
public static ForumThreadList forumThreadList(Context context)
{
	return new ForumThreadList(context);
}
/**
 * registerPhone(ctx).type(1).account("a") yields type = "1" and account = "a"; setters left
 * uncalled add no extras.
 */
public static RegisterPhone registerPhone(Context context)
{
	return new RegisterPhone(context);
}
public static Search_topic search_topic(Context context)
{
	return new Search_topic(context);
}
public static Nearby nearby(Context context)
{
	return new Nearby(context);
}
public static Latestcontentlist latestcontentlist(Context context)
{
	return new Latestcontentlist(context);
}
public static Recommend recommend(Context context)
{
	return new Recommend(context);
}
public static Toollist toollist(Context context)
{
	return new Toollist(context);
}
public static UserAuthentication userAuthentication(Context context)
{
	return new UserAuthentication(context);
}
public static PunchCardContentView punchCardContentView(Context context)
{
	return new PunchCardContentView(context);
}
public static GroupCateIndex groupCateIndex(Context context)
{
	return new GroupCateIndex(context);
}
public static BusinessMember businessMember(Context context)
{
	return new BusinessMember(context);
}
public static Business_circle business_circle(Context context)
{
	return new Business_circle(context);
}
public static AtFans atFans(Context context)
{
	return new AtFans(context);
}
public static InfoNotification infoNotification(Context context)
{
	return new InfoNotification(context);
}
public static JsCallNativeShareCard jsCallNativeShareCard(Context context)
{
	return new JsCallNativeShareCard(context);
}
public static GroupInfoCheck groupInfoCheck(Context context)
{
	return new GroupInfoCheck(context);
}
public static DatingChatPay datingChatPay(Context context)
{
	return new DatingChatPay(context);
}
public static ColumnAudioView columnAudioView(Context context)
{
	return new ColumnAudioView(context);
}
public static GroupBlack groupBlack(Context context)
{
	return new GroupBlack(context);
}
public static ClockInRemind clockInRemind(Context context)
{
	return new ClockInRemind(context);
}
public static Groupchatapplylist groupchatapplylist(Context context)
{
	return new Groupchatapplylist(context);
}
public static PraiseMember praiseMember(Context context)
{
	return new PraiseMember(context);
}
public static RecordPost recordPost(Context context)
{
	return new RecordPost(context);
}
public static Topiclistnew topiclistnew(Context context)
{
	return new Topiclistnew(context);
}
public static History history(Context context)
{
	return new History(context);
}
public static FriendAboutMe friendAboutMe(Context context)
{
	return new FriendAboutMe(context);
}
public static PhoneToBind phoneToBind(Context context)
{
	return new PhoneToBind(context);
}
public static ContactsList contactsList(Context context)
{
	return new ContactsList(context);
}
public static ServiceChat serviceChat(Context context)
{
	return new ServiceChat(context);
}
public static ColumnShare columnShare(Context context)
{
	return new ColumnShare(context);
}
public static VideoAlbum videoAlbum(Context context)
{
	return new VideoAlbum(context);
}
public static StoreActivity storeActivity(Context context)
{
	return new StoreActivity(context);
}
public static PrivacySetting privacySetting(Context context)
{
	return new PrivacySetting(context);
}
public static AllCoupon allCoupon(Context context)
{
	return new AllCoupon(context);
}
public static LetterChat letterChat(Context context)
{
	return new LetterChat(context);
}
public static MainIndex mainIndex(Context context)
{
	return new MainIndex(context);
}
public static SystemRemind systemRemind(Context context)
{
	return new SystemRemind(context);
}
public static UserHome userHome(Context context)
{
	return new UserHome(context);
}
public static GrouplistActivity grouplistActivity(Context context)
{
	return new GrouplistActivity(context);
}
public static ContactIndex contactIndex(Context context)
{
	return new ContactIndex(context);
}
/**
 * search(ctx).url(null).fid(2) stores only fid = "2", because the null url is skipped.
 */
public static Search search(Context context)
{
	return new Search(context);
}
public static Groupchatindex groupchatindex(Context context)
{
	return new Groupchatindex(context);
}
public static GroupQRcode groupQRcode(Context context)
{
	return new GroupQRcode(context);
}
public static GroupChatlist groupChatlist(Context context)
{
	return new GroupChatlist(context);
}
public static Image_zoom image_zoom(Context context)
{
	return new Image_zoom(context);
}
public static Setting setting(Context context)
{
	return new Setting(context);
}
public static MeetRank meetRank(Context context)
{
	return new MeetRank(context);
}
public static FinisList finisList(Context context)
{
	return new FinisList(context);
}
public static ErrorPage errorPage(Context context)
{
	return new ErrorPage(context);
}
public static AddAccountLogin addAccountLogin(Context context)
{
	return new AddAccountLogin(context);
}
public static ActiveUserList activeUserList(Context context)
{
	return new ActiveUserList(context);
}
public static GroupAnnouncement groupAnnouncement(Context context)
{
	return new GroupAnnouncement(context);
}
public static UserBussinessHome userBussinessHome(Context context)
{
	return new UserBussinessHome(context);
}
public static SellerService sellerService(Context context)
{
	return new SellerService(context);
}
public static GroupChatCreate groupChatCreate(Context context)
{
	return new GroupChatCreate(context);
}
public static Simple_edit simple_edit(Context context)
{
	return new Simple_edit(context);
}
public static MeetEdit meetEdit(Context context)
{
	return new MeetEdit(context);
}
public static ChatRoomlist chatRoomlist(Context context)
{
	return new ChatRoomlist(context);
}
public static CircleSearch circleSearch(Context context)
{
	return new CircleSearch(context);
}
public static LongcontentPost longcontentPost(Context context)
{
	return new LongcontentPost(context);
}
public static ChatApply chatApply(Context context)
{
	return new ChatApply(context);
}
public static Followlist followlist(Context context)
{
	return new Followlist(context);
}
public static SeniorShortVideo seniorShortVideo(Context context)
{
	return new SeniorShortVideo(context);
}
public static VideoHistory videoHistory(Context context)
{
	return new VideoHistory(context);
}
public static Groupchatdetail groupchatdetail(Context context)
{
	return new Groupchatdetail(context);
}
public static AnimateList animateList(Context context)
{
	return new AnimateList(context);
}
public static TaskDetail taskDetail(Context context)
{
	return new TaskDetail(context);
}
public static GroupMemberListActivity groupMemberListActivity(Context context)
{
	return new GroupMemberListActivity(context);
}
/**
 * login(ctx).accountType(2).go() opens LoginActivity with accountType = "2".
 */
public static Login login(Context context)
{
	return new Login(context);
}
public static SystemNotify systemNotify(Context context)
{
	return new SystemNotify(context);
}
public static Topicsearch topicsearch(Context context)
{
	return new Topicsearch(context);
}
public static Activitylist activitylist(Context context)
{
	return new Activitylist(context);
}
public static Filter_activity filter_activity(Context context)
{
	return new Filter_activity(context);
}
public static PhoneBind phoneBind(Context context)
{
	return new PhoneBind(context);
}
public static Visitorlist visitorlist(Context context)
{
	return new Visitorlist(context);
}
public static GroupDetail groupDetail(Context context)
{
	return new GroupDetail(context);
}
public static ShowAllCircle showAllCircle(Context context)
{
	return new ShowAllCircle(context);
}
public static CardRecord cardRecord(Context context)
{
	return new CardRecord(context);
}
public static Finduserlist finduserlist(Context context)
{
	return new Finduserlist(context);
}
public static ThreadInfo threadInfo(Context context)
{
	return new ThreadInfo(context);
}
public static Cardlist cardlist(Context context)
{
	return new Cardlist(context);
}
/**
 * groupAddApply(ctx).id(7).groupid(7) stores "7" under both "id" and "groupid", which are separate
 * extras.
 */
public static GroupAddApply groupAddApply(Context context)
{
	return new GroupAddApply(context);
}
}
