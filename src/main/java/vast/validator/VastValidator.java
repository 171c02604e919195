package vast.validator;

import android.text.TextUtils;

import com.kuaiyou.video.vast.model.VASTCreative;
import com.kuaiyou.video.vast.model.VASTMediaFile;
import com.kuaiyou.video.vast.model.VASTModel;

import sdk.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a parsed VAST model and, through a CreativePicker, records the chosen video on each
 * picked creative.
 */
public class VastValidator {

    /**
     * Validates a VAST model to determine whether the provided VAST document can be used to choose
     * an appropriate media file. This method does not check the validity of the companion ads.
     * @param model is the VASTModel containing VAST document information.
     * @return is true if the VAST document could be used to play the intended assets, false if not.
     */
    private static boolean hasPlayableCreatives(VASTModel model) {
        boolean isValid = true;
        int failedCreatives = 0;

        Logger.logInfo("validateModel");

        List<VASTCreative> creatives = model.getCreativeList();
        for (int i = 0; i < creatives.size(); i++) {
            VASTCreative creative = creatives.get(i);
            ArrayList<VASTMediaFile> mediaFiles = creative.getMediaFiles();
            boolean playableCreatives = true;

            // Checks the MediaFile list
            if (mediaFiles == null || mediaFiles.size() == 0) {
                Logger.logInfo("Validator error: mediaFile list invalid");
                playableCreatives = false;
            }
            if (!playableCreatives) {
                // The model is flagged invalid as soon as any creative fails, even when this
                // method still returns true.
                model.setVaild(false);
                failedCreatives++;
            }
        }

        // False only when every creative failed. An empty creative list gives 0 == 0, so it also
        // counts as not playable.
        if (failedCreatives == creatives.size()) {
            isValid = false;
        }

        return isValid;
    }

    /**
     * Returns false early when no creative has media files. Otherwise it stores the picker's
     * creatives on the model and copies each picked file's type, URL, width and height onto its
     * creative.
     */
    public static boolean validate(VASTModel model, CreativePicker selector) {
        boolean isValid = true;
        int failedCreatives = 0;
        int pickedCreatives = 0;

        Logger.logInfo("validate");

        // Check if top-level VAST properties are valid
        if (!hasPlayableCreatives(model)) {
            Logger.logInfo("Validator returns: not valid (invalid model)");
            return false;
        }

        // Creative selection
        ArrayList<VASTCreative> linearCreatives = model.getCreativeList();
        if (selector != null) {
            if (linearCreatives != null && !linearCreatives.isEmpty()) {
                ArrayList<VASTCreative> pick = selector.pickCreative(linearCreatives);
                selector.pickCompanion(model.getCompanionAdList());
                model.setAppropriateCreative(pick);

                // MediaFile selection
                if (pick != null && !pick.isEmpty()) {
                    Logger.logInfo("pick is not empty");
                    pickedCreatives = pick.size();
                    for (int i = 0; i < pick.size(); i++) {
                        ArrayList<VASTMediaFile> mediaFileList = pick.get(i).getMediaFiles();
                        VASTMediaFile selectedMediaFile = selector.pickVideo(mediaFileList);
                        if (selectedMediaFile != null) {
                            String videoURL = selectedMediaFile.getValue();
                            if (!TextUtils.isEmpty(videoURL)) {
                                Logger.logInfo("picked url =" + videoURL);
                                pick.get(i).setPickedVideoType(selectedMediaFile.getType());
                                pick.get(i).setPickedVideoUrl(videoURL);
                                pick.get(i).setPickedVideoWidth(selectedMediaFile.getWidth().intValue());
                                pick.get(i).setPickedVideoHeight(selectedMediaFile.getHeight().intValue());
                                Logger.logInfo("mediaPicker selected mediaFile with URL "+videoURL);
                            } else {
                                failedCreatives++;
                            }
                        } else {
                            // no media file picked for this creative
                            failedCreatives++;
                        }
                    }
                }
            }
        } else {
            Logger.logInfo("mediaPicker: We don't have a compatible media file to play.");
        }

        // False when every picked creative failed, or when none was picked.
        if (failedCreatives == pickedCreatives) {
            isValid = false;
        }
        return isValid;
    }
}
