/*
 * Checks under Robolectric that getMipmapIds hands back one cached list of 26 ids, which it
 * rebuilds after a caller empties it, and that each getPhotoUrls method builds a new list of fixed
 * size every time it is called.
 */
package com.zenreria.zdzq.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zznxo.puuxxdg.xpepwumnefq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageUrlsTest {
    @Test
    public void mipmapIdsAreLoadedOnceAndAgainAfterAClear() {
        ArrayList<Integer> ids = ImageUrls.getMipmapIds();
        assertEquals(26, ids.size());
        // Index 0 is kb, so each mbN sits at index N: mb10 at 10 and mb25 at 25, the last of 26.
        assertEquals(R.mipmap.kb, (int) ids.get(0));
        assertEquals(R.mipmap.mb1, (int) ids.get(1));
        assertEquals(R.mipmap.mb10, (int) ids.get(10));
        assertEquals(R.mipmap.mb25, (int) ids.get(25));
        // assertSame shows the second call returns the same list object, not a new copy.
        assertSame(ids, ImageUrls.getMipmapIds());

        // Clearing the shared list leaves it empty, and the next call refills it to 26 ids.
        ids.clear();
        assertEquals(26, ImageUrls.getMipmapIds().size());
    }

    @Test
    public void photoUrlListsHaveTheirSizesAndAreNewOnEachCall() {
        List<List<String>> lists = Arrays.asList(ImageUrls.getPhotoUrls1(), ImageUrls.getPhotoUrls2(),
                ImageUrls.getPhotoUrls3(), ImageUrls.getPhotoUrls4(), ImageUrls.getPhotoUrls5(),
                ImageUrls.getPhotoUrls6(), ImageUrls.getPhotoUrls7(), ImageUrls.getPhotoUrls8(),
                ImageUrls.getPhotoUrls9(), ImageUrls.getPhotoUrls10(), ImageUrls.getPhotoUrls11(),
                ImageUrls.getPhotoUrls12(), ImageUrls.getPhotoUrls13(), ImageUrls.getPhotoUrls14());
        List<Integer> sizes = new ArrayList<>();
        int total = 0;
        for (List<String> list : lists) {
            sizes.add(list.size());
            total += list.size();
        }
        // Sizes follow the method order, so sizes.get(0) is 30 from getPhotoUrls1.
        assertEquals(Arrays.asList(30, 31, 28, 26, 26, 26, 27, 23, 30, 25, 30, 25, 29, 32), sizes);
        assertEquals(388, total);

        lists.get(0).clear();
        // Clearing the first list does not change the next call's result, so each call builds its
        // own list.
        assertEquals(30, ImageUrls.getPhotoUrls1().size());
    }
}
