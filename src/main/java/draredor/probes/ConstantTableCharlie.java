/*
 * Holds thirteen public static int values, all reassignable from outside, and seven methods that
 * each evaluate small constant expressions into locals and print one fixed line to standard
 * output. The methods touch neither the fields nor each other, so they have no required call
 * order.
 */
package draredor.probes;

public class ConstantTableCharlie {

    public static int keyWidth = 2;
    public static int valueWidth = -8;
    public static int fanOut = 4;
    public static int levelCount = -5;
    public static int hashSeed = 0;
    public static int hashMask = 0;
    public static int probeLimit = -8;
    public static int loadFactor = -4;
    public static int initialCapacity = 6;
    public static int growthStep = -1;
    public static int rehashThreshold = -4;
    public static int tombstoneCount = 3;
    public static int chainDepth = -2;

    public static void printTableRow() {
        int x1 = -4 - 2;
        int x2 = -2 * -4;
        System.out.println("docjgrjsxhlnnlzmgrjclvglelmzmfmoqjnqzefogazs");
    }

    public static void hashKeyEntry() {
        // 0xfffffffe ^ 4 is -6, and 6 % -6 is 0.
        int x1 = 6 % (0xfffffffe ^ 4);
        System.out.println("dodadkynhkjxqfndjaxtkekmqfpgcqijlpdgsditcfymjfghgfahijvxlq");
    }

    public static void growBucketArray() {
        int x1 = -8 + 3;
        int x2 = 3 * -4;
        System.out.println("doobzzjhvmjlgegkznurtdzcumwjdphoumntffkjjyjnljjalgr");
    }

    public static void probeSlot() {
        int x1 = 7 % (0 ^ 7);
        System.out.println("dorbalbbhlfrdregxdkzizwpbabugubtlzluhkitffzuvpesqrn");
    }

    public static void rehashEntries() {
        // 0xfffffffd ^ 3 gives -2, so x1 is 2 % -2, which is 0.
        int x1 = 2 % (0xfffffffd ^ 3);
        System.out.println("dormgndadgfurtqmetclhvtmqldvxwxgvmhfctyxgjud");
    }

    public static void evictOldest() {
        // The two masks differ only in the low two bits, so the XOR is 3 and 7 % 3 is 1.
        int x1 = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotomudlvaqfufkgsuxxeyimbmvwlwnetefxtqatmxsp");
    }

    public static void computeBucketIndex() {
        int x1 = -5 - 6;
        int x2 = -6 * -5;
        System.out.println("douhyjncjtgmzzhazmlmqzmmbudkgfsdcblzqppvgcwdmdatfwtcxmujjh");
    }
}
