/*
 * Holds eleven non-final public static ints and four independent static methods. Each method works
 * out constant integer expressions into locals and prints one fixed line, never reading the
 * fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleG {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 7;

    public static void sampleStep1() {
        // 4 ^ 1 is 5, so 6 % 5 is 1.
        int ans = 6 % (4 ^ 1);
        System.out.println("doiavdaqucksopknhhnwgrurgxoqszqmpzgnrvqlbmgjdrzagvmakzthxr");
    }

    public static void sampleStep2() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int ans = (4 | 2) & 4;
        System.out.println("doktqxbqmajdgupenpqyrbkfgwfonsxkuonjnbliwxca");
    }

    public static void sampleStep3() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int ans = (6 | 7) & 6;
        System.out.println("dorhiisnbvenurndtcyisgfqlehbtyklyegawlpccamojoqriti");
    }

    public static void sampleStep4() {
        // 6 ^ 0 is 6, and 5 % 6 is 5 because the dividend is smaller.
        int ans = 5 % (6 ^ 0);
        System.out.println("doumydpjwvmrcvtllnpxojwnpcqgyqabsvrolwfnjqjaajiezwmdeabbah");
    }
}
