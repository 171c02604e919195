package vast.validator;

import com.kuaiyou.video.vast.model.VASTCreative;
import com.kuaiyou.video.vast.model.VASTMediaFile;

import java.util.ArrayList;

/** Chooses, for VastValidator, the creatives to play and the media file of each. */
public interface CreativePicker {
    ArrayList<VASTCreative> pickCreative(ArrayList<VASTCreative> creatives);

    void pickCompanion(ArrayList<Object> companionAds);

    VASTMediaFile pickVideo(ArrayList<VASTMediaFile> mediaFiles);
}
