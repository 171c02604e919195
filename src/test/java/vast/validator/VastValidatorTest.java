/*
 * Checks VastValidator.validate with models built in memory and a picker that takes the first
 * creatives. A model passes when at least one picked creative has a usable media file, whose type,
 * URL and size are then stored on that creative; otherwise it fails and is marked invalid.
 */
package vast.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kuaiyou.video.vast.model.VASTCreative;
import com.kuaiyou.video.vast.model.VASTMediaFile;
import com.kuaiyou.video.vast.model.VASTModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VastValidatorTest {
    /** Picks the first creatives, up to a number, and the first media file of each. */
    private static CreativePicker firstOf(final int count) {
        return new CreativePicker() {
            @Override
            public ArrayList<VASTCreative> pickCreative(ArrayList<VASTCreative> creatives) {
                // Copied into a new list, and count is capped at the size, so firstOf(2) on a
                // one-creative model picks one.
                return new ArrayList<>(creatives.subList(0, Math.min(count, creatives.size())));
            }

            @Override
            public void pickCompanion(ArrayList<Object> companionAds) {
            }

            @Override
            public VASTMediaFile pickVideo(ArrayList<VASTMediaFile> mediaFiles) {
                // Null for a creative without files leaves it to validate to treat that as
                // unplayable.
                return mediaFiles.isEmpty() ? null : mediaFiles.get(0);
            }
        };
    }

    /**
     * Each argument becomes one creative: null gives one with no media file, any other string,
     * empty included, one 640x360 video/mp4 file with that URL.
     */
    private static VASTModel model(String... urls) {
        VASTModel model = new VASTModel();
        for (String url : urls) {
            VASTCreative creative = new VASTCreative();
            if (url != null) {
                creative.getMediaFiles().add(new VASTMediaFile(url, "video/mp4", 640, 360));
            }
            model.getCreativeList().add(creative);
        }
        return model;
    }

    @Test
    public void pickedVideoIsStoredOnTheCreative() {
        VASTModel model = model("https://ads.test/a.mp4");

        assertTrue(VastValidator.validate(model, firstOf(1)));
        VASTCreative picked = model.getAppropriateCreative().get(0);
        // The same object, not a copy: the picked values are written onto the model's own
        // creative.
        assertSame(model.getCreativeList().get(0), picked);
        assertEquals("video/mp4", picked.getPickedVideoType());
        assertEquals("https://ads.test/a.mp4", picked.getPickedVideoUrl());
        assertEquals(640, picked.getPickedVideoWidth());
        assertEquals(360, picked.getPickedVideoHeight());
    }

    @Test
    public void modelWithoutMediaFilesIsRejected() {
        VASTModel model = model(null, null);

        assertFalse(VastValidator.validate(model, firstOf(2)));
        // Rejection also shows on the model, not only in the return value.
        assertFalse(model.isVaild());
    }

    @Test
    public void laterPlayableCreativeStillCounts() {
        // The first creative has no file, but both are picked and the second has one, so one
        // playable creative is enough.
        assertTrue(VastValidator.validate(model(null, "https://ads.test/b.mp4"), firstOf(2)));
    }

    @Test
    public void everyPickedCreativeFailingIsRejected() {
        // Empty URLs count as unusable: both picked creatives have one, and the playable third
        // lies beyond firstOf(2).
        assertFalse(VastValidator.validate(model("", "", "https://ads.test/c.mp4"), firstOf(2)));
        // the picked creative has no media file, so pickVideo finds none
        assertFalse(VastValidator.validate(model(null, "https://ads.test/c.mp4"), firstOf(1)));
    }
}
