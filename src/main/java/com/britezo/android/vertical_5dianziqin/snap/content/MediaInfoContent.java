/*
 * Carries one media detail result as public fields for Gson: a snap, its video, flags, an ad, an
 * anchor, a source card, topics and more snaps.
 */
package com.britezo.android.vertical_5dianziqin.snap.content;

import com.google.gson.annotations.Expose;
import com.britezo.android.vertical_5dianziqin.ad.model.WaquAdvertisement;
import com.britezo.android.vertical_5dianziqin.content.CardContent;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;

import java.util.List;

public class MediaInfoContent extends DataContent {

	/** 趣点信息 */
	@Expose
	public Snap qudianInfo;
	/** 视频信息 */
	@Expose
	public Video videoInfo;

	/**
	 * Primitive flags stay false when the JSON omits them, so a missing key reads as not
	 * successful or not upvoted.
	 */
	@Expose
	public boolean success;
	@Expose
	public boolean isUpvoted;
	@Expose
	public boolean isInActivity;
	/**
	 * Expose only has an effect when Gson is built to skip unannotated fields.
	 */
	@Expose
	public WaquAdvertisement appAd;
	/** pgc主播信息 */
	@Expose
	public Anchor pgc;
	/** 原视频 */
	@Expose
	public CardContent.Card sourceVideo;
	/** 标签 */
	@Expose
	public List<Topic> topics;
	/** 当前视频的趣点信息列表 */
	@Expose
	public List<Snap> qudianList;
}
