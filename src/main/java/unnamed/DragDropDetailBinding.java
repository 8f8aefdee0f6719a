/*
 * Wraps the drag-and-drop detail layout and resolves its child views once, so callers can reach
 * them as typed fields instead of looking them up by ID. The usual entry point is inflate, which
 * builds the view tree, optionally adds it to a parent, and hands the root to bind. bind can also
 * be called directly on an already-inflated tree. It looks up every required ID in a fixed order
 * and either builds the binding or throws naming the first ID it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.pandashow.pandabromas.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Instances exist only through bind, since the constructor is private; every public field is
 * therefore non-null once an instance is returned.
 */
public final class DragDropDetailBinding implements ViewBinding {
  /**
   * This is the same object as layoutControl1, because bind passes the cast root view for both.
   */
  private final RelativeLayout rootView;

  public final ImageView btnClose;

  public final ImageView btnFacebook;

  public final LikeButton btnFavorite;

  public final ImageView btnFfw;

  public final ImageView btnInstagram;

  public final ImageView btnNext;

  public final ImageView btnPrev;

  public final ImageView btnRwd;

  public final ImageView btnShare;

  public final ImageView btnTwitter;

  public final ImageView btnWebsite;

  public final EqualizerView equalizer;

  public final FloatingActionButton fbPlay;

  public final ImageView imgBgDragDrop;

  public final ImageView imgOverlay;

  public final ImageView imgPlaySong;

  public final LinearLayout layoutContent;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it always equals getRoot().
   */
  public final RelativeLayout layoutControl1;

  public final MaterialRippleLayout layoutFacebook;

  public final MaterialRippleLayout layoutInstagram;

  public final MaterialRippleLayout layoutTwitter;

  public final MaterialRippleLayout layoutWebsite;

  public final AVLoadingIndicatorView playProgressBar1;

  public final IndicatorSeekBar seekBar1;

  public final TextView tvBitrate;

  public final AppCompatTextView tvCurrentTime;

  public final TextView tvDragSinger;

  public final TextView tvDragSong;

  public final AppCompatTextView tvDuration;

  public final TextView tvPercent;

  public final TextView tvSleepTimer;

  public final TextView tvTitleDragDrop;

  /**
   * Parameters are positional and many share a type, so their order must match the call in bind
   * exactly or views would be silently swapped. Several of the views passed in, such as
   * layoutAction, layoutShare and layoutVolume, are accepted but not stored in any field.
   */
  private DragDropDetailBinding(RelativeLayout rootView, ImageView btnClose,
      ImageView btnFacebook, LikeButton btnFavorite, ImageView btnFfw,
      ImageView btnInstagram, ImageView btnNext, ImageView btnPrev,
      ImageView btnRwd, ImageView btnShare, ImageView btnTwitter,
      ImageView btnWebsite, EqualizerView equalizer,
      FloatingActionButton fbPlay, ImageView imgBgDragDrop,
      ImageView imgOverlay, ImageView imgPlaySong,
      LinearLayout layoutAction, RelativeLayout layoutActionBarPlayer,
      LinearLayout layoutContent, RelativeLayout layoutControl,
      RelativeLayout layoutControl1, MaterialRippleLayout layoutFacebook,
      RelativeLayout layoutImg, LinearLayout layoutInfoPlay,
      MaterialRippleLayout layoutInstagram, MaterialRippleLayout layoutShare,
      MaterialRippleLayout layoutTwitter, RelativeLayout layoutVolume,
      MaterialRippleLayout layoutWebsite,
      AVLoadingIndicatorView playProgressBar1, IndicatorSeekBar seekBar1,
      TextView tvBitrate, AppCompatTextView tvCurrentTime,
      TextView tvDragSinger, TextView tvDragSong,
      AppCompatTextView tvDuration, TextView tvPercent,
      TextView tvSleepTimer, TextView tvTitleDragDrop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnFacebook = btnFacebook;
    this.btnFavorite = btnFavorite;
    this.btnFfw = btnFfw;
    this.btnInstagram = btnInstagram;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRwd = btnRwd;
    this.btnShare = btnShare;
    this.btnTwitter = btnTwitter;
    this.btnWebsite = btnWebsite;
    this.equalizer = equalizer;
    this.fbPlay = fbPlay;
    this.imgBgDragDrop = imgBgDragDrop;
    this.imgOverlay = imgOverlay;
    this.imgPlaySong = imgPlaySong;
    this.layoutContent = layoutContent;
    this.layoutControl1 = layoutControl1;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutTwitter = layoutTwitter;
    this.layoutWebsite = layoutWebsite;
    this.playProgressBar1 = playProgressBar1;
    this.seekBar1 = seekBar1;
    this.tvBitrate = tvBitrate;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDragSinger = tvDragSinger;
    this.tvDragSong = tvDragSong;
    this.tvDuration = tvDuration;
    this.tvPercent = tvPercent;
    this.tvSleepTimer = tvSleepTimer;
    this.tvTitleDragDrop = tvTitleDragDrop;
  }

  @Override
  public RelativeLayout getRoot() {
    // Returns the inflated layout's own root rather than any parent it was added to.
    return rootView;
  }

  /**
   * attachToParent decides only whether the new root is added to parent; parent must be non-null
   * when it is true, or addView fails.
   */
  public static DragDropDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root; passing true
    // would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_drag_drop_detail, parent, false);
    // Adding the view here, after inflation, gives the same attached result while keeping root
    // pointing at the layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID checks happen in bind, so a layout missing any required view fails right here, at
    // inflation time.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout containing every listed ID; otherwise it throws
   * rather than returning a partial binding.
   */
  public static DragDropDetailBinding bind(View rootView) {
    // Holds the ID currently being checked, so that after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this block with id still set and skips the return, jumping straight to the
    // error path below it.
    missingId: {
      // Each step records the ID, looks it up anywhere under the root, and breaks out on null.
      // Because the checks run in this order, only the first missing ID is ever reported, even if
      // several are absent.
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      LikeButton btnFavorite = rootView.findViewById(id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_ffw;
      ImageView btnFfw = rootView.findViewById(id);
      if (btnFfw == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_rwd;
      ImageView btnRwd = rootView.findViewById(id);
      if (btnRwd == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_twitter;
      ImageView btnTwitter = rootView.findViewById(id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.fb_play;
      FloatingActionButton fbPlay = rootView.findViewById(id);
      if (fbPlay == null) {
        break missingId;
      }

      id = R.id.img_bg_drag_drop;
      ImageView imgBgDragDrop = rootView.findViewById(id);
      if (imgBgDragDrop == null) {
        break missingId;
      }

      id = R.id.img_overlay;
      ImageView imgOverlay = rootView.findViewById(id);
      if (imgOverlay == null) {
        break missingId;
      }

      id = R.id.img_play_song;
      ImageView imgPlaySong = rootView.findViewById(id);
      if (imgPlaySong == null) {
        break missingId;
      }

      // These container views are checked like the rest, so removing them from the layout breaks
      // binding even though the constructor does not keep them.
      id = R.id.layout_action;
      LinearLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_action_bar_player;
      RelativeLayout layoutActionBarPlayer = rootView.findViewById(id);
      if (layoutActionBarPlayer == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_control;
      RelativeLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the layout's root is not a RelativeLayout,
      // this throws ClassCastException instead of the missing-view error.
      RelativeLayout layoutControl1 = (RelativeLayout) rootView;

      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_img;
      RelativeLayout layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layout_info_play;
      LinearLayout layoutInfoPlay = rootView.findViewById(id);
      if (layoutInfoPlay == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_twitter;
      MaterialRippleLayout layoutTwitter = rootView.findViewById(id);
      if (layoutTwitter == null) {
        break missingId;
      }

      id = R.id.layout_volume;
      RelativeLayout layoutVolume = rootView.findViewById(id);
      if (layoutVolume == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.play_progressBar1;
      AVLoadingIndicatorView playProgressBar1 = rootView.findViewById(id);
      if (playProgressBar1 == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      IndicatorSeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.tv_bitrate;
      TextView tvBitrate = rootView.findViewById(id);
      if (tvBitrate == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      AppCompatTextView tvCurrentTime = rootView.findViewById(id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_drag_singer;
      TextView tvDragSinger = rootView.findViewById(id);
      if (tvDragSinger == null) {
        break missingId;
      }

      id = R.id.tv_drag_song;
      TextView tvDragSong = rootView.findViewById(id);
      if (tvDragSong == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_sleep_timer;
      TextView tvSleepTimer = rootView.findViewById(id);
      if (tvSleepTimer == null) {
        break missingId;
      }

      id = R.id.tv_title_drag_drop;
      TextView tvTitleDragDrop = rootView.findViewById(id);
      if (tvTitleDragDrop == null) {
        break missingId;
      }

      // layoutControl1 fills both the rootView slot and its own slot, so getRoot() and the
      // layoutControl1 field refer to one view.
      return new DragDropDetailBinding(layoutControl1, btnClose, btnFacebook,
          btnFavorite, btnFfw, btnInstagram, btnNext, btnPrev, btnRwd, btnShare, btnTwitter,
          btnWebsite, equalizer, fbPlay, imgBgDragDrop, imgOverlay, imgPlaySong, layoutAction,
          layoutActionBarPlayer, layoutContent, layoutControl, layoutControl1, layoutFacebook,
          layoutImg, layoutInfoPlay, layoutInstagram, layoutShare, layoutTwitter, layoutVolume,
          layoutWebsite, playProgressBar1, seekBar1, tvBitrate, tvCurrentTime, tvDragSinger,
          tvDragSong, tvDuration, tvPercent, tvSleepTimer, tvTitleDragDrop);
    }
    // Reached only through a break, so id holds the first failed lookup. The numeric ID is turned
    // into its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying the resource name, rather than by
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
