/*
 * Prints each mipmap id beside its resource entry name, then the size and first URL of every photo
 * URL list, then the sum of the sizes.
 */
package com.zenreria.zdzq;

import com.zenreria.zdzq.images.ImageUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The app's start: Robolectric reads the manifest and creates App, then this prints what
 * ImageUrls gives its callers. Run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        for (int id : ImageUrls.getMipmapIds()) {
            // getContext is non-null here because the runner created App before the test;
            // getResourceEntryName turns an id into its name, such as kb for the first id.
            System.out.println(id + " " + App.getContext().getResources().getResourceEntryName(id));
        }
        List<List<String>> lists = List.of(ImageUrls.getPhotoUrls1(), ImageUrls.getPhotoUrls2(),
                ImageUrls.getPhotoUrls3(), ImageUrls.getPhotoUrls4(), ImageUrls.getPhotoUrls5(),
                ImageUrls.getPhotoUrls6(), ImageUrls.getPhotoUrls7(), ImageUrls.getPhotoUrls8(),
                ImageUrls.getPhotoUrls9(), ImageUrls.getPhotoUrls10(), ImageUrls.getPhotoUrls11(),
                ImageUrls.getPhotoUrls12(), ImageUrls.getPhotoUrls13(), ImageUrls.getPhotoUrls14());
        int total = 0;
        // Index i holds the list from getPhotoUrls(i + 1), so the printed label matches the method
        // that built it.
        for (int i = 0; i < lists.size(); i++) {
            // get(0) would throw on an empty list; none is empty, as the smallest list has 23
            // URLs.
            System.out.println("getPhotoUrls" + (i + 1) + ": " + lists.get(i).size() + " " + lists.get(i).get(0));
            total += lists.get(i).size();
        }
        // Prints 388, the sum of the fourteen list sizes.
        System.out.println("total: " + total);
    }
}
