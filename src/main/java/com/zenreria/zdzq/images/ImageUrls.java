/*
 * Supplies the images the app shows: fourteen fixed lists of remote image URL strings and one list
 * of drawable resource ids. Each URL getter shares no state with the others; it allocates a new
 * ArrayList, appends its literals in a fixed order and returns it, so every call yields an
 * independent copy. The id list is the only shared state: the first call to getMipmapIds fills it
 * through loadMipmapIds, and later calls return that same instance. Filling it goes through
 * App.getContext(), so that first call has to happen once the context returned there is usable.
 */
package com.zenreria.zdzq.images;

import com.zenreria.zdzq.App;
import com.zznxo.puuxxdg.xpepwumnefq.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static and no instance state exists, so the class is used only through its
 * static methods. The fourteen URL getters together hold 388 literals, from 23 in getPhotoUrls8 to
 * 32 in getPhotoUrls14. Nothing here downloads, validates or deduplicates those addresses; they
 * leave the class exactly as written.
 */
public class ImageUrls {
    /**
     * Backing store for getMipmapIds, created empty when the class loads and filled on the first
     * request. Its emptiness is the only loaded flag: an empty list triggers a load, so if the
     * contents were ever cleared the next getter call would refill it from the resources. Being
     * static final, the reference itself never changes, only its contents.
     */
    private static final ArrayList<Integer> mipmapIds = new ArrayList<>();

    /**
     * Returns the shared id list, loading it on first use. After a load it holds 26 ids (the
     * directly referenced one plus the 25 found by name), so later calls skip the resource
     * lookups. The caller receives this list itself rather than a copy, so adding, removing or
     * reordering entries changes what every later caller sees, and emptying it makes the next call
     * reload.
     */
    public static ArrayList<Integer> getMipmapIds() {
        // A failed name lookup still contributes an entry, so once loadMipmapIds has run the list
        // is never empty and this branch is skipped on subsequent calls.
        if (mipmapIds.isEmpty()) {
            loadMipmapIds();
        }
        // The same instance is returned whether or not a load just happened, so callers can keep
        // the reference and compare it with later results.
        return mipmapIds;
    }

    /**
     * Returns the first URL set: 30 literals in add order, so the first add is index 0 and the
     * last is index 29. A fresh ArrayList is built on every call, so a caller may shuffle or trim
     * its copy without affecting anyone else, and repeated calls cost one allocation plus 30
     * appends each. The f values in this set include JPEG, GIF and PNG.
     */
    public static List<String> getPhotoUrls1() {
        List<String> result = new ArrayList<>();
        // Not every query string has the same shape: this entry has no app or f parameter, while
        // most entries below carry both, so code that reads the f value from these strings cannot
        // assume it is present.
        result.add("https://img1.baidu.com/it/u=912419455,1648482275&fm=253&fmt=auto?w=640&h=640");
        result.add("https://img1.baidu.com/it/u=1741377033,1341280901&fm=253&fmt=auto&app=138&f=JPEG?w=332&h=330");
        result.add("https://img0.baidu.com/it/u=2812965415,2337193639&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        result.add("https://img1.baidu.com/it/u=4004652498,3331341530&fm=253&fmt=auto&app=138&f=JPEG?w=534&h=500");
        result.add("https://img2.baidu.com/it/u=4255895473,347614588&fm=253&fmt=auto&app=138&f=JPEG?w=228&h=228");
        result.add("https://img2.baidu.com/it/u=2001891182,1928036479&fm=253&fmt=auto&app=138&f=JPEG?w=497&h=500");
        // PNG appears in this set alongside JPEG and GIF, so whatever decodes these URLs must
        // accept all three values found in f.
        result.add("https://img2.baidu.com/it/u=252153311,200997305&fm=253&fmt=auto&app=138&f=PNG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=4117641589,2404826535&fm=253&fmt=auto&app=138&f=GIF?w=232&h=232");
        result.add("https://img2.baidu.com/it/u=1554645460,3225338147&fm=253&fmt=auto&app=138&f=GIF?w=190&h=119");
        result.add("https://img2.baidu.com/it/u=1446223424,313893657&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=513");
        result.add("https://img0.baidu.com/it/u=2234104997,2081619304&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=515");
        result.add("https://img1.baidu.com/it/u=2020035241,999177903&fm=253&fmt=auto&app=138&f=JPEG?w=167&h=188");
        result.add("https://img2.baidu.com/it/u=2421524351,2147385945&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440");
        result.add("https://img2.baidu.com/it/u=2744155983,1228285844&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=3238496298,565856559&fm=253&fmt=auto&app=138&f=JPEG?w=148&h=118");
        result.add("https://img2.baidu.com/it/u=699310283,2202530770&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=917134447,4183810642&fm=253&fmt=auto&app=138&f=GIF?w=360&h=360");
        result.add("https://img1.baidu.com/it/u=2223395390,3270031096&fm=253&fmt=auto&app=138&f=GIF?w=240&h=237");
        result.add("https://img0.baidu.com/it/u=4261269301,1991078158&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=3614090027,4092504460&fm=253&fmt=auto&app=138&f=GIF?w=270&h=270");
        result.add("https://img2.baidu.com/it/u=3416835435,314019299&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img2.baidu.com/it/u=3194037456,3627385488&fm=253&fmt=auto&app=138&f=GIF?w=240&h=240");
        result.add("https://img2.baidu.com/it/u=2941720322,1228177375&fm=253&fmt=auto&app=138&f=JPEG?w=250&h=350");
        result.add("https://img0.baidu.com/it/u=2143649132,2829401238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=172324781,2839792098&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=317209324,3561134368&fm=253&fmt=auto&app=138&f=GIF?w=240&h=240");
        // Another entry without app and f; together with the first one, two of the 30 strings in
        // this set lack those parameters.
        result.add("https://img2.baidu.com/it/u=2086917085,112303084&fm=253&fmt=auto?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2617052634,1443678484&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=227");
        result.add("https://img0.baidu.com/it/u=586761027,1511409485&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=500000801,884878641&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        // The returned list is the caller's own; the next call rebuilds all 30 strings into a new
        // list.
        return result;
    }

    /**
     * Returns the second URL set, 31 literals, the most of any set except getPhotoUrls14. As with
     * every getter here, the list is rebuilt on each call and order follows the adds, so index 0
     * is the first literal and index 30 the last. The f values in this set are JPEG and GIF only.
     */
    public static List<String> getPhotoUrls2() {
        List<String> result = new ArrayList<>();
        result.add("https://img0.baidu.com/it/u=744135753,3455501504&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2113995496,1064440484&fm=253&fmt=auto&app=138&f=GIF?w=440&h=598");
        // One of four entries in this set with no app or f parameter; the others are the ones
        // added seventh, eleventh and twenty-ninth.
        result.add("https://img1.baidu.com/it/u=1940324595,223462542&fm=253&fmt=auto?w=480&h=426");
        result.add("https://img1.baidu.com/it/u=719392725,538295560&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=589");
        result.add("https://img2.baidu.com/it/u=4034409981,414731546&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        result.add("https://img2.baidu.com/it/u=1757581041,1793834790&fm=253&fmt=auto&app=138&f=JPEG?w=656&h=500");
        result.add("https://img0.baidu.com/it/u=2968727082,1454190148&fm=253&fmt=auto?w=198&h=187");
        result.add("https://img2.baidu.com/it/u=4237546401,3606909165&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        result.add("https://img1.baidu.com/it/u=1599249074,1503262132&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=575769911,168414424&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        result.add("https://img1.baidu.com/it/u=3456436784,2471024996&fm=253&fmt=auto?w=872&h=800");
        result.add("https://img1.baidu.com/it/u=446253261,284396377&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=274");
        result.add("https://img2.baidu.com/it/u=3138582605,594548082&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img1.baidu.com/it/u=1087705577,1555227164&fm=253&fmt=auto&app=138&f=JPEG?w=160&h=135");
        result.add("https://img1.baidu.com/it/u=1399425831,4133696314&fm=253&fmt=auto&app=138&f=GIF?w=160&h=117");
        result.add("https://img1.baidu.com/it/u=2311207958,1061258351&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=356");
        result.add("https://img2.baidu.com/it/u=3307211167,315175774&fm=253&fmt=auto&app=138&f=JPEG?w=284&h=268");
        result.add("https://img1.baidu.com/it/u=3641557653,320469790&fm=253&fmt=auto&app=138&f=JPEG?w=621&h=500");
        result.add("https://img1.baidu.com/it/u=3150163750,4146938916&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=418");
        result.add("https://img0.baidu.com/it/u=1029503871,3282839144&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=517");
        result.add("https://img2.baidu.com/it/u=2212785880,3122106825&fm=253&fmt=auto&app=138&f=JPEG?w=528&h=500");
        result.add("https://img1.baidu.com/it/u=904766834,2429165194&fm=253&fmt=auto&app=138&f=JPEG?w=539&h=500");
        result.add("https://img0.baidu.com/it/u=2222564177,3540681363&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        result.add("https://img0.baidu.com/it/u=3522587035,739923601&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3848296110,5609400&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=377");
        result.add("https://img2.baidu.com/it/u=1827272543,1311911187&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=323");
        result.add("https://img1.baidu.com/it/u=4121534468,1245771405&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2507192976,3578089423&fm=253&fmt=auto&app=138&f=GIF?w=400&h=400");
        // Last of the four f-less entries in this set, at index 28; position is kept exactly as
        // added since nothing sorts the list.
        result.add("https://img0.baidu.com/it/u=1048329828,3250129186&fm=253&fmt=auto?w=531&h=500");
        result.add("https://img0.baidu.com/it/u=2748349474,3588360424&fm=253&fmt=auto&app=138&f=GIF?w=285&h=240");
        result.add("https://img1.baidu.com/it/u=1125989237,2222434677&fm=253&fmt=auto&app=138&f=JPEG?w=573&h=500");
        // Handing back a new list means duplicates across sets, if any, are never merged; each
        // getter is independent of the others.
        return result;
    }

    /**
     * Returns the third URL set, 28 literals. Unlike the first two sets, most entries here carry
     * app=120; the second entry and the last five carry app=138, and one entry has no app or f at
     * all. Only one GIF appears; the rest are JPEG.
     */
    public static List<String> getPhotoUrls3() {
        List<String> result = new ArrayList<>();
        result.add("https://img1.baidu.com/it/u=3816889014,4084202793&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        // One of the app=138 entries in a set otherwise mostly app=120; the value is part of the
        // literal and is not read or changed anywhere in this class.
        result.add("https://img0.baidu.com/it/u=914049354,4250053446&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        result.add("https://img2.baidu.com/it/u=234180661,2027635688&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=654988929,2762816860&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=213462393,2745682947&fm=253&fmt=auto&app=120&f=JPEG?w=375&h=379");
        // The single entry in this set without app or f; it sits at index 5.
        result.add("https://img2.baidu.com/it/u=905549098,476788744&fm=253&fmt=auto?w=1200&h=800");
        // The only GIF in this set, at index 6; every other f value here is JPEG.
        result.add("https://img1.baidu.com/it/u=1145236314,1605026956&fm=253&fmt=auto&app=120&f=GIF?w=500&h=506");
        result.add("https://img0.baidu.com/it/u=1335404723,310165908&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2950057366,1673890146&fm=253&fmt=auto&app=120&f=JPEG?w=520&h=500");
        result.add("https://img1.baidu.com/it/u=896929435,1321302507&fm=253&fmt=auto&app=120&f=JPEG?w=508&h=500");
        result.add("https://img1.baidu.com/it/u=1766050436,472120274&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1468");
        result.add("https://img1.baidu.com/it/u=2774463196,2030130852&fm=253&fmt=auto&app=120&f=JPEG?w=518&h=500");
        result.add("https://img1.baidu.com/it/u=1486244988,3788093603&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        result.add("https://img1.baidu.com/it/u=2667255851,305089621&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500");
        result.add("https://img0.baidu.com/it/u=1817091003,2041731246&fm=253&fmt=auto&app=120&f=JPEG?w=552&h=500");
        result.add("https://img1.baidu.com/it/u=743974472,2752552756&fm=253&fmt=auto&app=120&f=JPEG?w=511&h=500");
        result.add("https://img1.baidu.com/it/u=3725925426,2373413699&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=543");
        result.add("https://img2.baidu.com/it/u=3374035020,1946539549&fm=253&fmt=auto&app=120&f=JPEG?w=536&h=500");
        result.add("https://img2.baidu.com/it/u=1858293624,3654392726&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500");
        result.add("https://img1.baidu.com/it/u=923169709,2833363742&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3129190989,1375069520&fm=253&fmt=auto&app=120&f=JPEG?w=529&h=500");
        result.add("https://img0.baidu.com/it/u=2625691083,6156742&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500");
        result.add("https://img2.baidu.com/it/u=2677036699,602446171&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=750");
        // From here to the end of the set, the five entries carry app=138 instead of app=120.
        result.add("https://img2.baidu.com/it/u=165394233,2664999044&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2701122203,1525419415&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2332876803,1954535497&fm=253&fmt=auto&app=138&f=JPEG?w=502&h=500");
        result.add("https://img1.baidu.com/it/u=3620234608,3171787296&fm=253&fmt=auto&app=138&f=JPEG?w=330&h=220");
        result.add("https://img0.baidu.com/it/u=1469349209,4119869646&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        // Returns the 28 strings in the order added; repeated calls give equal but separate lists.
        return result;
    }

    /**
     * Returns the fourth URL set, 26 literals. It is the most uniform set: every entry has app=120
     * and f=JPEG, so no entry lacks the f parameter. A fresh list is built per call, with index
     * order matching the add order.
     */
    public static List<String> getPhotoUrls4() {
        List<String> result = new ArrayList<>();
        result.add("https://img2.baidu.com/it/u=2188457560,1627325681&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=475");
        result.add("https://img2.baidu.com/it/u=3937139365,3890908868&fm=253&fmt=auto&app=120&f=JPEG?w=511&h=500");
        result.add("https://img0.baidu.com/it/u=2654436070,2550191891&fm=253&fmt=auto&app=120&f=JPEG?w=418&h=418");
        result.add("https://img0.baidu.com/it/u=1328765780,1947920629&fm=253&fmt=auto&app=120&f=JPEG?w=165&h=165");
        result.add("https://img1.baidu.com/it/u=1824615098,985498344&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=513");
        result.add("https://img1.baidu.com/it/u=3158975341,1485592652&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=501");
        result.add("https://img1.baidu.com/it/u=919809032,769117435&fm=253&fmt=auto&app=120&f=JPEG?w=292&h=474");
        result.add("https://img2.baidu.com/it/u=3423651390,19899229&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2036825101,434629421&fm=253&fmt=auto&app=120&f=JPEG?w=526&h=500");
        result.add("https://img1.baidu.com/it/u=2322661207,466837192&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1669588443,2778769427&fm=253&fmt=auto&app=120&f=JPEG?w=418&h=359");
        result.add("https://img2.baidu.com/it/u=3808397522,4132282949&fm=253&fmt=auto&app=120&f=JPEG?w=397&h=397");
        // Same parameter shape as the rest of the set; the numbers after the question mark differ
        // per entry but nothing here parses or uses them.
        result.add("https://img0.baidu.com/it/u=4165565970,923012415&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=3736");
        result.add("https://img1.baidu.com/it/u=3939317129,1427766981&fm=253&fmt=auto&app=120&f=JPEG?w=888&h=500");
        result.add("https://img2.baidu.com/it/u=3588724054,747645219&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=2250271804,2565451369&fm=253&fmt=auto&app=120&f=JPEG?w=228&h=228");
        result.add("https://img2.baidu.com/it/u=2322745194,1688094904&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3666174611,1696064725&fm=253&fmt=auto&app=120&f=JPEG?w=613&h=475");
        result.add("https://img2.baidu.com/it/u=4266322727,2753530347&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2237697841,1065734212&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=538");
        result.add("https://img2.baidu.com/it/u=1673404781,677774343&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3601695069,257524120&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=1459321792,2650300168&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2948895254,381834461&fm=253&fmt=auto&app=120&f=JPEG?w=507&h=500");
        result.add("https://img2.baidu.com/it/u=984759090,3430882981&fm=253&fmt=auto&app=120&f=JPEG?w=1421&h=800");
        result.add("https://img1.baidu.com/it/u=2594252389,3316977217&fm=253&fmt=auto&app=120&f=JPEG?w=524&h=500");
        // The 26 strings go back in add order, so index 25 is the last literal above.
        return result;
    }

    /**
     * Returns the fifth URL set, 26 literals. It carries the most PNG entries of any set (four),
     * plus one GIF and one entry with no app or f; app values mix 120 and 138.
     */
    public static List<String> getPhotoUrls5() {
        List<String> result = new ArrayList<>();
        result.add("https://img1.baidu.com/it/u=114598924,3770459910&fm=253&fmt=auto&app=120&f=JPEG?w=504&h=500");
        result.add("https://img2.baidu.com/it/u=1682057611,2925298662&fm=253&fmt=auto&app=120&f=JPEG?w=518&h=500");
        // The single GIF in this set, at index 2.
        result.add("https://img2.baidu.com/it/u=1508461578,3240403280&fm=253&fmt=auto&app=120&f=GIF?w=559&h=500");
        result.add("https://img0.baidu.com/it/u=547093021,72696035&fm=253&fmt=auto&app=138&f=JPEG?w=353&h=353");
        result.add("https://img1.baidu.com/it/u=652287364,1080676665&fm=253&fmt=auto&app=138&f=JPEG?w=353&h=353");
        // The only entry here without app or f, at index 5.
        result.add("https://img2.baidu.com/it/u=3341772224,378888447&fm=253&fmt=auto?w=800&h=800");
        // First of four PNG entries in this set; the others are at indices 7, 10 and 22.
        result.add("https://img0.baidu.com/it/u=2496546949,3787029737&fm=253&fmt=auto&app=120&f=PNG?w=285&h=285");
        result.add("https://img1.baidu.com/it/u=1006807866,2219643882&fm=253&fmt=auto&app=120&f=PNG?w=270&h=270");
        result.add("https://img2.baidu.com/it/u=49823148,2329693311&fm=253&fmt=auto&app=120&f=JPEG?w=285&h=244");
        result.add("https://img0.baidu.com/it/u=389077856,941337545&fm=253&fmt=auto&app=120&f=JPEG?w=237&h=237");
        result.add("https://img1.baidu.com/it/u=2830904389,1518576005&fm=253&fmt=auto&app=120&f=PNG?w=456&h=494");
        result.add("https://img2.baidu.com/it/u=1819129275,491591191&fm=253&fmt=auto&app=120&f=JPEG?w=515&h=500");
        result.add("https://img1.baidu.com/it/u=795655693,1397298303&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=877517295,206438117&fm=253&fmt=auto&app=120&f=JPEG?w=228&h=228");
        result.add("https://img0.baidu.com/it/u=3278676090,618487986&fm=253&fmt=auto&app=120&f=JPEG?w=592&h=475");
        result.add("https://img0.baidu.com/it/u=2584493878,627625895&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500");
        result.add("https://img1.baidu.com/it/u=569041156,3175237786&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=1421011597,147082180&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1881195106,2478859646&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=475");
        result.add("https://img1.baidu.com/it/u=3655700073,3354294213&fm=253&fmt=auto&app=120&f=JPEG?w=530&h=475");
        result.add("https://img2.baidu.com/it/u=3455344687,2658121211&fm=253&fmt=auto&app=120&f=JPEG?w=497&h=475");
        result.add("https://img0.baidu.com/it/u=3154938872,1124705022&fm=253&fmt=auto&app=138&f=JPEG?w=353&h=353");
        // Last PNG entry in this set, at index 22.
        result.add("https://img1.baidu.com/it/u=730681071,1964511546&fm=253&fmt=auto&app=120&f=PNG?w=361&h=361");
        result.add("https://img0.baidu.com/it/u=2374896447,4100260800&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=3931144066,2609916315&fm=253&fmt=auto&app=120&f=JPEG?w=285&h=285");
        result.add("https://img1.baidu.com/it/u=1918824348,875954082&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=511");
        // Returns a new 26-element list on every call.
        return result;
    }

    /**
     * Returns the sixth URL set, 26 literals. The first and third entries have no app or f; the
     * rest are mostly app=120 JPEG, with a few app=138 and one GIF.
     */
    public static List<String> getPhotoUrls6() {
        List<String> result = new ArrayList<>();
        // Index 0 of this set is one of its two entries without app or f, so code that reads f
        // from the first URL of a set cannot rely on finding it.
        result.add("https://img1.baidu.com/it/u=3529656912,4194419452&fm=253&fmt=auto?w=800&h=844");
        result.add("https://img1.baidu.com/it/u=3037263877,4046622732&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=475");
        result.add("https://img1.baidu.com/it/u=2987081027,2522697244&fm=253&fmt=auto?w=800&h=800");
        result.add("https://img1.baidu.com/it/u=3652960134,2357590543&fm=253&fmt=auto&app=120&f=JPEG?w=380&h=415");
        result.add("https://img2.baidu.com/it/u=812451135,1018239559&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=2754056523,3089407180&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=198207792,1454452818&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1245641528,3654634393&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3831741756,423899068&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=4243084520,3031007971&fm=253&fmt=auto&app=120&f=JPEG?w=556&h=500");
        result.add("https://img0.baidu.com/it/u=2915090655,21798362&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800");
        result.add("https://img0.baidu.com/it/u=1386332257,4142312979&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2414026018,3597300869&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=508");
        result.add("https://img1.baidu.com/it/u=2778056003,1900619696&fm=253&fmt=auto&app=120&f=JPEG?w=405&h=409");
        // The single GIF in this set, at index 14.
        result.add("https://img1.baidu.com/it/u=2102974454,607042752&fm=253&fmt=auto&app=120&f=GIF?w=285&h=285");
        result.add("https://img1.baidu.com/it/u=3587834356,411989453&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=1390220620,3354164440&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=862586238,688534961&fm=253&fmt=auto&app=120&f=JPEG?w=512&h=500");
        result.add("https://img0.baidu.com/it/u=836884023,2016816255&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=331760463,2647859444&fm=253&fmt=auto&app=138&f=JPEG?w=525&h=500");
        result.add("https://img2.baidu.com/it/u=676508842,2003277648&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=475");
        result.add("https://img2.baidu.com/it/u=2650599767,1683108753&fm=253&fmt=auto&app=120&f=JPEG?w=425&h=558");
        result.add("https://img1.baidu.com/it/u=3289018846,6151372&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=488");
        result.add("https://img0.baidu.com/it/u=1914886112,937698251&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2431697423,601774846&fm=253&fmt=auto&app=120&f=JPEG?w=440&h=440");
        result.add("https://img0.baidu.com/it/u=3484846281,1883669572&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        // Returns the 26 strings in add order as a list the caller owns.
        return result;
    }

    /**
     * Returns the seventh URL set, 27 literals. Every entry has an f value (JPEG or GIF); all
     * carry app=138 except two with app=120.
     */
    public static List<String> getPhotoUrls7() {
        List<String> result = new ArrayList<>();
        result.add("https://img0.baidu.com/it/u=2875361119,4007943432&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=314");
        result.add("https://img2.baidu.com/it/u=1693531578,3035379623&fm=253&fmt=auto&app=138&f=JPEG?w=636&h=500");
        result.add("https://img1.baidu.com/it/u=15959087,373913899&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        result.add("https://img1.baidu.com/it/u=2568095294,2290813258&fm=253&fmt=auto&app=138&f=JPEG?w=649&h=500");
        result.add("https://img2.baidu.com/it/u=209153999,2257157603&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=560");
        result.add("https://img2.baidu.com/it/u=3966149012,915537480&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300");
        result.add("https://img2.baidu.com/it/u=3046049757,701289620&fm=253&fmt=auto&app=138&f=JPEG?w=198&h=198");
        result.add("https://img1.baidu.com/it/u=102116985,3626658734&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=285");
        result.add("https://img1.baidu.com/it/u=4103164078,4186570031&fm=253&fmt=auto&app=138&f=JPEG?w=188&h=198");
        result.add("https://img0.baidu.com/it/u=2943861635,2485629835&fm=253&fmt=auto&app=138&f=JPEG?w=216&h=216");
        result.add("https://img1.baidu.com/it/u=440233113,2734788019&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=498");
        result.add("https://img2.baidu.com/it/u=3215550221,1935102938&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=3717332096,2625551082&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=477");
        result.add("https://img0.baidu.com/it/u=4141721579,1263628869&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2621519090,2934538688&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501");
        // One of the two app=120 entries in this set, at index 15; the other is the last entry.
        result.add("https://img2.baidu.com/it/u=2770047538,508022593&fm=253&fmt=auto&app=120&f=JPEG?w=660&h=495");
        result.add("https://img0.baidu.com/it/u=2202155040,1410272818&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=385");
        result.add("https://img0.baidu.com/it/u=1333755169,1328239943&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=3086165212,293433085&fm=253&fmt=auto&app=138&f=JPEG?w=414&h=216");
        // First of the two GIF entries in this set, at index 19; the other is at index 22.
        result.add("https://img1.baidu.com/it/u=3286387807,2491111283&fm=253&fmt=auto&app=138&f=GIF?w=500&h=269");
        result.add("https://img2.baidu.com/it/u=55701436,1012168500&fm=253&fmt=auto&app=138&f=JPEG?w=513&h=500");
        result.add("https://img2.baidu.com/it/u=3915059389,3753413903&fm=253&fmt=auto&app=138&f=JPEG?w=559&h=428");
        result.add("https://img1.baidu.com/it/u=3939068253,2343732097&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        result.add("https://img2.baidu.com/it/u=463852780,2179705153&fm=253&fmt=auto&app=138&f=JPEG?w=505&h=500");
        result.add("https://img2.baidu.com/it/u=3105931064,4127372164&fm=253&fmt=auto&app=138&f=JPEG?w=159&h=160");
        result.add("https://img1.baidu.com/it/u=2103310063,1443177680&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=521");
        // Last entry, index 26, and the second of the two app=120 entries.
        result.add("https://img1.baidu.com/it/u=3874781200,2269419818&fm=253&fmt=auto&app=120&f=JPEG?w=544&h=500");
        // Returns a fresh 27-element list each call.
        return result;
    }

    /**
     * Returns the eighth URL set, 23 literals, the fewest of the fourteen. Three entries have no
     * app or f; the rest are JPEG apart from two GIF entries, one of which carries app=120.
     */
    public static List<String> getPhotoUrls8() {
        List<String> result = new ArrayList<>();
        result.add("https://img1.baidu.com/it/u=398106389,376372762&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // The GIF entry here uses app=120 while the other GIF in this set, at index 14, uses
        // app=138.
        result.add("https://img1.baidu.com/it/u=1707702562,3405674126&fm=253&fmt=auto&app=120&f=GIF?w=350&h=189");
        result.add("https://img1.baidu.com/it/u=1642951726,3052291748&fm=253&fmt=auto&app=138&f=JPEG?w=843&h=500");
        result.add("https://img0.baidu.com/it/u=268512431,2713108181&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440");
        // First of three entries without app or f, at index 4; the others are at indices 19 and
        // 20.
        result.add("https://img0.baidu.com/it/u=1668643417,1277672139&fm=253&fmt=auto?w=400&h=400");
        result.add("https://img0.baidu.com/it/u=3393814881,2772860106&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=1245735081,674346885&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=1762499035,660459780&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=480");
        result.add("https://img2.baidu.com/it/u=3159608851,798668572&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1847861079,884757657&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=274");
        result.add("https://img0.baidu.com/it/u=2154183237,2493332198&fm=253&fmt=auto&app=138&f=JPEG?w=182&h=198");
        result.add("https://img0.baidu.com/it/u=1924678388,3586318028&fm=253&fmt=auto&app=138&f=JPEG?w=216&h=210");
        result.add("https://img2.baidu.com/it/u=1059172454,3846723598&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300");
        result.add("https://img2.baidu.com/it/u=1444965086,4210703080&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=117721064,2832055189&fm=253&fmt=auto&app=138&f=GIF?w=240&h=235");
        result.add("https://img2.baidu.com/it/u=362403498,3292404891&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440");
        result.add("https://img1.baidu.com/it/u=2227236330,3866652198&fm=253&fmt=auto&app=138&f=JPEG?w=505&h=500");
        result.add("https://img1.baidu.com/it/u=3163371519,4052628298&fm=253&fmt=auto&app=138&f=JPEG?w=242&h=242");
        result.add("https://img0.baidu.com/it/u=2670724431,3019861864&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // Second of the two consecutive f-less entries, at index 19, with the next add at index
        // 20.
        result.add("https://img0.baidu.com/it/u=1641234590,1192080190&fm=253&fmt=auto?w=440&h=355");
        result.add("https://img1.baidu.com/it/u=2016234392,1387483311&fm=253&fmt=auto?w=418&h=418");
        result.add("https://img1.baidu.com/it/u=140598505,1053798557&fm=253&fmt=auto&app=138&f=JPEG?w=399&h=532");
        result.add("https://img0.baidu.com/it/u=2756702946,3046912657&fm=253&fmt=auto&app=138&f=JPEG?w=198&h=93");
        // Returns a new list of 23 strings in add order.
        return result;
    }

    /**
     * Returns the ninth URL set, 30 literals. Four entries have no app or f, GIF is more common
     * here than in most sets, and app=138 dominates with a single app=120 entry near the end.
     */
    public static List<String> getPhotoUrls9() {
        List<String> result = new ArrayList<>();
        // Index 0 has no app or f, like the entries at indices 4, 17 and 22.
        result.add("https://img1.baidu.com/it/u=1634462429,795074871&fm=253&fmt=auto?w=480&h=510");
        result.add("https://img0.baidu.com/it/u=706456900,3984548607&fm=253&fmt=auto&app=138&f=GIF?w=285&h=209");
        result.add("https://img0.baidu.com/it/u=3431447108,2906560541&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3402942871,1317846240&fm=253&fmt=auto&app=138&f=JPEG?w=260&h=260");
        result.add("https://img1.baidu.com/it/u=3872774373,507766026&fm=253&fmt=auto?w=750&h=895");
        result.add("https://img2.baidu.com/it/u=2996420771,3089016437&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        result.add("https://img1.baidu.com/it/u=1754813552,2388514744&fm=253&fmt=auto&app=138&f=JPEG?w=478&h=500");
        result.add("https://img0.baidu.com/it/u=149188708,1937350823&fm=253&fmt=auto&app=138&f=GIF?w=299&h=276");
        result.add("https://img1.baidu.com/it/u=2187683615,3254988329&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img0.baidu.com/it/u=2188323771,1474554808&fm=253&fmt=auto&app=138&f=GIF?w=480&h=452");
        result.add("https://img1.baidu.com/it/u=3128957282,3958482947&fm=253&fmt=auto&app=138&f=JPEG?w=332&h=499");
        result.add("https://img0.baidu.com/it/u=851844317,1898548512&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2266381596,425510953&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=479");
        result.add("https://img1.baidu.com/it/u=4083599672,444501497&fm=253&fmt=auto&app=138&f=GIF?w=160&h=117");
        result.add("https://img0.baidu.com/it/u=550856104,2206449137&fm=253&fmt=auto&app=138&f=GIF?w=245&h=245");
        result.add("https://img2.baidu.com/it/u=29210251,4228097218&fm=253&fmt=auto&app=138&f=JPEG?w=270&h=270");
        result.add("https://img0.baidu.com/it/u=985223117,1865871219&fm=253&fmt=auto&app=138&f=JPEG?w=216&h=216");
        result.add("https://img2.baidu.com/it/u=2989390449,3828831081&fm=253&fmt=auto?w=640&h=640");
        result.add("https://img1.baidu.com/it/u=1181810757,2745774923&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=334");
        result.add("https://img1.baidu.com/it/u=3546178050,264179358&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=3349282042,48295547&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3064937988,2927611414&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // Last of the four f-less entries in this set, at index 22.
        result.add("https://img2.baidu.com/it/u=232815120,2334518366&fm=253&fmt=auto?w=807&h=800");
        result.add("https://img0.baidu.com/it/u=2613095000,2972529266&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=4210569608,382110034&fm=253&fmt=auto&app=138&f=JPEG?w=608&h=608");
        result.add("https://img0.baidu.com/it/u=652200373,803482714&fm=253&fmt=auto&app=138&f=GIF?w=400&h=400");
        result.add("https://img1.baidu.com/it/u=3978259098,2756252766&fm=253&fmt=auto&app=138&f=JPEG?w=526&h=500");
        result.add("https://img0.baidu.com/it/u=1929556276,2543011475&fm=253&fmt=auto&app=138&f=GIF?w=240&h=240");
        // The only app=120 entry in this set, at index 28.
        result.add("https://img0.baidu.com/it/u=3356792866,2902680357&fm=253&fmt=auto&app=120&f=GIF?w=285&h=285");
        result.add("https://img2.baidu.com/it/u=3157231932,2669075443&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // Returns a new 30-element list each call.
        return result;
    }

    /**
     * Returns the tenth URL set, 25 literals. Five entries lack app and f, the most of any set;
     * the others are JPEG apart from two GIF entries and one PNG.
     */
    public static List<String> getPhotoUrls10() {
        List<String> result = new ArrayList<>();
        // Index 0 is f-less, as are the entries at indices 6, 9, 10 and 19.
        result.add("https://img2.baidu.com/it/u=733209215,1772456007&fm=253&fmt=auto?w=300&h=300");
        result.add("https://img1.baidu.com/it/u=1442134792,3674828025&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=576");
        result.add("https://img2.baidu.com/it/u=1302645758,3184839891&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        result.add("https://img0.baidu.com/it/u=889430951,1104755092&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img0.baidu.com/it/u=3436975755,4216634235&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300");
        result.add("https://img2.baidu.com/it/u=3933065698,2323072431&fm=253&fmt=auto&app=138&f=GIF?w=628&h=500");
        result.add("https://img2.baidu.com/it/u=1747154390,2948868963&fm=253&fmt=auto?w=580&h=591");
        result.add("https://img2.baidu.com/it/u=113557442,2066949060&fm=253&fmt=auto&app=138&f=JPEG?w=474&h=460");
        result.add("https://img2.baidu.com/it/u=1394332707,3092752332&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=902065514,2216620776&fm=253&fmt=auto?w=480&h=480");
        result.add("https://img0.baidu.com/it/u=2404175833,2577826018&fm=253&fmt=auto?w=665&h=665");
        result.add("https://img0.baidu.com/it/u=1851212428,2684859502&fm=253&fmt=auto&app=138&f=JPEG?w=253&h=253");
        result.add("https://img0.baidu.com/it/u=2356215289,1597250772&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=1430080013,2045130095&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img0.baidu.com/it/u=3474618490,2065170139&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // The single PNG in this set, at index 15.
        result.add("https://img0.baidu.com/it/u=3839401002,1210598138&fm=253&fmt=auto&app=138&f=PNG?w=501&h=382");
        result.add("https://img1.baidu.com/it/u=1071586420,2023938367&fm=253&fmt=auto&app=138&f=GIF?w=480&h=480");
        result.add("https://img0.baidu.com/it/u=379486530,1746701066&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=569");
        result.add("https://img1.baidu.com/it/u=3311232260,637313005&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=519");
        result.add("https://img2.baidu.com/it/u=1413024119,3938510953&fm=253&fmt=auto?w=418&h=418");
        result.add("https://img1.baidu.com/it/u=1429064568,354440105&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=2948102436,1093651907&fm=253&fmt=auto&app=138&f=JPEG?w=278&h=294");
        result.add("https://img0.baidu.com/it/u=3948530210,3296110411&fm=253&fmt=auto&app=138&f=JPEG?w=425&h=425");
        result.add("https://img0.baidu.com/it/u=55282170,1077708221&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img0.baidu.com/it/u=39573068,2999537482&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        // Returns 25 strings in add order as a new list.
        return result;
    }

    /**
     * Returns the eleventh URL set, 30 literals. Every entry has an f value, JPEG or GIF; app
     * alternates between 138 and 120 in places, which matters only to whatever serves these
     * addresses, since nothing here reads it.
     */
    public static List<String> getPhotoUrls11() {
        List<String> result = new ArrayList<>();
        result.add("https://img2.baidu.com/it/u=1554475268,2988543928&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800");
        result.add("https://img1.baidu.com/it/u=4233881819,1062102086&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=537");
        result.add("https://img0.baidu.com/it/u=3598159936,394320190&fm=253&fmt=auto&app=138&f=JPEG?w=538&h=500");
        result.add("https://img2.baidu.com/it/u=859299424,2278822527&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=480");
        result.add("https://img2.baidu.com/it/u=2629123407,1451329623&fm=253&fmt=auto&app=138&f=GIF?w=346&h=300");
        result.add("https://img2.baidu.com/it/u=1235021594,2813210912&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=450217713,1550952925&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800");
        // First app=120 entry in this set, at index 7; the app=138 and app=120 entries are
        // interleaved rather than grouped.
        result.add("https://img1.baidu.com/it/u=2413888511,3892134675&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1066");
        result.add("https://img1.baidu.com/it/u=23853340,2305422992&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=3365999625,1590500948&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800");
        result.add("https://img1.baidu.com/it/u=2004490237,270623030&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=3978984926,161444836&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800");
        result.add("https://img2.baidu.com/it/u=3556270222,4005344101&fm=253&fmt=auto&app=120&f=JPEG?w=929&h=800");
        result.add("https://img1.baidu.com/it/u=1796063343,3750975995&fm=253&fmt=auto&app=138&f=GIF?w=362&h=266");
        result.add("https://img1.baidu.com/it/u=817546315,3646508977&fm=253&fmt=auto&app=138&f=JPEG?w=280&h=280");
        result.add("https://img2.baidu.com/it/u=4079114314,475718083&fm=253&fmt=auto&app=138&f=GIF?w=306&h=306");
        result.add("https://img0.baidu.com/it/u=2331910486,1174699835&fm=253&fmt=auto&app=138&f=GIF?w=332&h=300");
        result.add("https://img2.baidu.com/it/u=3909033847,191318151&fm=253&fmt=auto&app=120&f=JPEG?w=893&h=800");
        result.add("https://img2.baidu.com/it/u=622738612,805548136&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3521627915,78316471&fm=253&fmt=auto&app=138&f=GIF?w=418&h=209");
        result.add("https://img1.baidu.com/it/u=3779759792,1280256663&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1616488472,3731582542&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=3089476122,421460300&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1807701630,111841319&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        result.add("https://img2.baidu.com/it/u=2994783324,431717523&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2422090474,3282381116&fm=253&fmt=auto&app=138&f=GIF?w=400&h=437");
        result.add("https://img1.baidu.com/it/u=3817937414,2586334696&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        result.add("https://img2.baidu.com/it/u=1275469538,2837625173&fm=253&fmt=auto&app=138&f=JPEG?w=464&h=457");
        result.add("https://img0.baidu.com/it/u=2982662787,4177011460&fm=253&fmt=auto&app=138&f=JPEG?w=565&h=500");
        result.add("https://img1.baidu.com/it/u=1104661070,1933991726&fm=253&fmt=auto&app=138&f=JPEG?w=506&h=500");
        return result;
    }

    /**
     * Returns the twelfth URL set, 25 literals. Four entries lack app and f; the rest mix JPEG and
     * GIF, with app=120 on two entries.
     */
    public static List<String> getPhotoUrls12() {
        List<String> result = new ArrayList<>();
        result.add("https://img1.baidu.com/it/u=278792788,1370587164&fm=253&fmt=auto&app=138&f=JPEG?w=546&h=248");
        result.add("https://img0.baidu.com/it/u=1801682177,3125770074&fm=253&fmt=auto&app=138&f=GIF?w=440&h=440");
        // First of the four f-less entries here, at index 2; the others are at indices 16, 19 and
        // 23.
        result.add("https://img0.baidu.com/it/u=3114889036,3265363065&fm=253&fmt=auto?w=198&h=198");
        result.add("https://img2.baidu.com/it/u=220747167,632753058&fm=253&fmt=auto&app=138&f=JPEG?w=256&h=288");
        result.add("https://img2.baidu.com/it/u=4165625968,721103879&fm=253&fmt=auto&app=120&f=GIF?w=427&h=427");
        result.add("https://img2.baidu.com/it/u=333434180,2795137766&fm=253&fmt=auto&app=138&f=JPEG?w=589&h=500");
        result.add("https://img2.baidu.com/it/u=3892017510,2987095162&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300");
        result.add("https://img2.baidu.com/it/u=627780726,987432272&fm=253&fmt=auto&app=138&f=JPEG?w=577&h=500");
        result.add("https://img2.baidu.com/it/u=3197318413,3412053984&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=1226102902,2183732188&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=488");
        result.add("https://img1.baidu.com/it/u=2670670009,4171128616&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=418");
        result.add("https://img0.baidu.com/it/u=2444040277,3423748704&fm=253&fmt=auto&app=138&f=JPEG?w=472&h=472");
        result.add("https://img0.baidu.com/it/u=2913061477,347563838&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500");
        result.add("https://img2.baidu.com/it/u=4013842246,1420756158&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img0.baidu.com/it/u=1069403528,3357926966&fm=253&fmt=auto&app=138&f=JPEG?w=256&h=238");
        result.add("https://img0.baidu.com/it/u=949395247,3628474548&fm=253&fmt=auto&app=138&f=GIF?w=224&h=244");
        result.add("https://img2.baidu.com/it/u=1617572276,1638063446&fm=253&fmt=auto?w=800&h=800");
        result.add("https://img1.baidu.com/it/u=873409968,729372061&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img2.baidu.com/it/u=3578205544,3095519548&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=418");
        result.add("https://img1.baidu.com/it/u=4221641802,871047422&fm=253&fmt=auto?w=640&h=640");
        result.add("https://img0.baidu.com/it/u=3508265632,2087471919&fm=253&fmt=auto&app=138&f=JPEG?w=350&h=350");
        result.add("https://img0.baidu.com/it/u=2039674238,488448495&fm=253&fmt=auto&app=138&f=GIF?w=400&h=400");
        result.add("https://img0.baidu.com/it/u=1879064404,3398334774&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        // Last f-less entry in this set, at index 23, just before the final GIF.
        result.add("https://img2.baidu.com/it/u=3899151380,280929863&fm=253&fmt=auto?w=800&h=876");
        result.add("https://img1.baidu.com/it/u=1619158303,2857592605&fm=253&fmt=auto&app=138&f=GIF?w=285&h=285");
        // Returns the 25 strings as a new list in add order.
        return result;
    }

    /**
     * Returns the thirteenth URL set, 29 literals. It has one PNG, several GIF, two entries
     * without app or f, and a single app=120 entry near the end.
     */
    public static List<String> getPhotoUrls13() {
        List<String> result = new ArrayList<>();
        result.add("https://img0.baidu.com/it/u=3891123292,1375602335&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2412793870,1355177897&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // The single PNG in this set, at index 2.
        result.add("https://img1.baidu.com/it/u=4049229959,2307972424&fm=253&fmt=auto&app=138&f=PNG?w=178&h=198");
        result.add("https://img0.baidu.com/it/u=1131376990,607434120&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        result.add("https://img1.baidu.com/it/u=507799552,2010638872&fm=253&fmt=auto&app=138&f=GIF?w=440&h=353");
        result.add("https://img2.baidu.com/it/u=976511366,1343649677&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        result.add("https://img0.baidu.com/it/u=571172185,1413875166&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=396");
        result.add("https://img1.baidu.com/it/u=1725874847,1754358338&fm=253&fmt=auto&app=138&f=GIF?w=270&h=270");
        result.add("https://img1.baidu.com/it/u=3537714432,1432824574&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        result.add("https://img1.baidu.com/it/u=3944214362,104901398&fm=253&fmt=auto&app=138&f=JPEG?w=492&h=500");
        result.add("https://img2.baidu.com/it/u=914851552,3632001620&fm=253&fmt=auto&app=138&f=GIF?w=278&h=300");
        result.add("https://img0.baidu.com/it/u=1073188277,3724535781&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500");
        result.add("https://img2.baidu.com/it/u=3180368053,3962789934&fm=253&fmt=auto&app=138&f=JPEG?w=516&h=500");
        result.add("https://img1.baidu.com/it/u=3482669403,2673460967&fm=253&fmt=auto&app=138&f=JPEG?w=364&h=396");
        result.add("https://img0.baidu.com/it/u=2258974146,1027209420&fm=253&fmt=auto&app=138&f=JPEG?w=266&h=267");
        result.add("https://img2.baidu.com/it/u=1067199000,3137234241&fm=253&fmt=auto&app=138&f=JPEG?w=504&h=500");
        result.add("https://img2.baidu.com/it/u=2244875953,96607175&fm=253&fmt=auto&app=138&f=JPEG?w=102&h=78");
        result.add("https://img0.baidu.com/it/u=4176975364,3433955048&fm=253&fmt=auto&app=138&f=JPEG?w=502&h=500");
        result.add("https://img1.baidu.com/it/u=2317118752,2812037287&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img2.baidu.com/it/u=324817559,1968117633&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=418");
        result.add("https://img1.baidu.com/it/u=3233758272,349500159&fm=253&fmt=auto&app=138&f=JPEG?w=596&h=397");
        result.add("https://img0.baidu.com/it/u=2089432178,1575729548&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=322");
        // First of the two f-less entries, at index 22; the other is at index 24.
        result.add("https://img0.baidu.com/it/u=2950270908,3853148464&fm=253&fmt=auto?w=667&h=666");
        result.add("https://img0.baidu.com/it/u=3210586735,3035720713&fm=253&fmt=auto&app=138&f=JPEG?w=130&h=170");
        result.add("https://img1.baidu.com/it/u=1982774425,752236747&fm=253&fmt=auto?w=240&h=240");
        result.add("https://img2.baidu.com/it/u=927089863,511944230&fm=253&fmt=auto&app=138&f=JPEG?w=191&h=155");
        // The only app=120 entry in this set, at index 26.
        result.add("https://img2.baidu.com/it/u=2567560394,1849559261&fm=253&fmt=auto&app=120&f=GIF?w=240&h=240");
        result.add("https://img1.baidu.com/it/u=4259994430,3957359730&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=248");
        result.add("https://img0.baidu.com/it/u=427810362,4247049874&fm=253&fmt=auto&app=138&f=GIF?w=285&h=285");
        // Returns a new 29-element list each call.
        return result;
    }

    /**
     * Returns the fourteenth URL set, 32 literals, the most of any set. Its f values include JPEG,
     * GIF and one JPG, and its last-but-one entry has no app or f.
     */
    public static List<String> getPhotoUrls14() {
        List<String> result = new ArrayList<>();
        result.add("https://img0.baidu.com/it/u=3284264383,3944328509&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=546");
        // This entry uses f=JPG rather than the JPEG spelling used by the other JPEG-type entries
        // in this set, so a check that matches the exact string JPEG would not count it.
        result.add("https://img2.baidu.com/it/u=546214468,1814992847&fm=253&fmt=auto&app=138&f=JPG?w=500&h=350");
        // One of three app=120 entries here, at indices 2, 5 and 17; all others carry app=138
        // except the f-less one.
        result.add("https://img2.baidu.com/it/u=1725173833,2069671012&fm=253&fmt=auto&app=120&f=GIF?w=285&h=285");
        result.add("https://img2.baidu.com/it/u=372479110,2696607060&fm=253&fmt=auto&app=138&f=GIF?w=449&h=245");
        result.add("https://img1.baidu.com/it/u=177989165,4013738526&fm=253&fmt=auto&app=138&f=GIF?w=160&h=224");
        result.add("https://img0.baidu.com/it/u=730222827,2641428716&fm=253&fmt=auto&app=120&f=JPEG?w=450&h=418");
        result.add("https://img1.baidu.com/it/u=2588681876,4292176922&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img1.baidu.com/it/u=2822381402,3979888744&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300");
        result.add("https://img2.baidu.com/it/u=3801600122,1717756420&fm=253&fmt=auto&app=138&f=GIF?w=500&h=237");
        result.add("https://img1.baidu.com/it/u=1918439625,2102539416&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=1540281203,3161917253&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=427");
        result.add("https://img2.baidu.com/it/u=2420738461,1135349330&fm=253&fmt=auto&app=138&f=JPEG?w=439&h=439");
        result.add("https://img1.baidu.com/it/u=541180998,3563992640&fm=253&fmt=auto&app=138&f=GIF?w=300&h=209");
        result.add("https://img0.baidu.com/it/u=3416695649,4118942208&fm=253&fmt=auto&app=138&f=GIF?w=255&h=255");
        result.add("https://img1.baidu.com/it/u=1423127094,2457257878&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=196");
        result.add("https://img0.baidu.com/it/u=500967250,320114142&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440");
        result.add("https://img2.baidu.com/it/u=931006383,3676846253&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        result.add("https://img2.baidu.com/it/u=3366921392,1955886610&fm=253&fmt=auto&app=120&f=JPEG?w=512&h=512");
        result.add("https://img0.baidu.com/it/u=3501003346,958668312&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        result.add("https://img0.baidu.com/it/u=3262224418,1463655884&fm=253&fmt=auto&app=138&f=GIF?w=472&h=472");
        result.add("https://img0.baidu.com/it/u=1338321151,2213381062&fm=253&fmt=auto&app=138&f=JPEG?w=586&h=500");
        result.add("https://img2.baidu.com/it/u=895665448,1791835343&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=564");
        result.add("https://img2.baidu.com/it/u=2786484532,3029432981&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500");
        result.add("https://img1.baidu.com/it/u=2498558733,3735276938&fm=253&fmt=auto&app=138&f=GIF?w=417&h=399");
        result.add("https://img1.baidu.com/it/u=779375080,278557928&fm=253&fmt=auto&app=138&f=JPEG?w=428&h=428");
        result.add("https://img2.baidu.com/it/u=88913696,3264545590&fm=253&fmt=auto&app=138&f=GIF?w=256&h=192");
        result.add("https://img2.baidu.com/it/u=1540910645,516907195&fm=253&fmt=auto&app=138&f=JPEG?w=580&h=387");
        result.add("https://img0.baidu.com/it/u=3645568573,4286911924&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=455");
        result.add("https://img1.baidu.com/it/u=3250284755,1313217778&fm=253&fmt=auto&app=138&f=JPEG?w=569&h=462");
        result.add("https://img0.baidu.com/it/u=1063649845,2941734433&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=500");
        // The only entry without app or f in this set, at index 30.
        result.add("https://img1.baidu.com/it/u=2302556177,3602358591&fm=253&fmt=auto?w=300&h=300");
        result.add("https://img0.baidu.com/it/u=2508828003,1940660815&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240");
        // Returns a new list of 32 strings in add order.
        return result;
    }

    /**
     * Fills the shared list in a fixed order: index 0 holds the directly referenced id, and
     * indices 1 to 25 hold the ids found for the names mb1 to mb25, so for i from 1 to 25 index i
     * matches the name mbi. Example: i = 3 formats the name mb3, the lookup searches the mipmap
     * type in the app's own package, and the result lands at index 3. It reads resources through
     * App.getContext() on every iteration, so it cannot run before that context is available.
     */
    private static void loadMipmapIds() {
        // Empties the list first so that a repeated call rebuilds it instead of appending a second
        // run of 26 ids; when reached from getMipmapIds the list is already empty and this step
        // changes nothing.
        mipmapIds.clear();
        // This first id comes from a field rather than a lookup by name, so it does not depend on
        // getIdentifier finding anything and always occupies index 0.
        mipmapIds.add(R.mipmap.kb);
        // mipmaps mb1..mb25 are looked up by name
        for (int i = 1; i <= 25; i++) {
            // getIdentifier returns 0 when no resource with that name and type exists in the
            // package, and that 0 is still added, so this loop always appends exactly 25 entries
            // and keeps each index aligned with the number in its name; callers must cope with a
            // zero id. Formatting with a fixed locale keeps the digits of %d as ASCII whatever the
            // device's default locale is, so the built name can match the resource name.
            int id = App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "mb%d", i), "mipmap", App.getContext().getPackageName());
            // Appended in loop order, so after the loop the list holds 26 ids: index 0 from the
            // field above and indices 1 to 25 from mb1 through mb25.
            mipmapIds.add(id);
        }
    }
}
