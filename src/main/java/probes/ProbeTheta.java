/*
 * Holds public static int fields with small fixed values and nine static methods. Each method
 * evaluates integer expressions on literal operands into locals before printing a single fixed
 * line. None of them reads the fields, so the methods share no state and need no call order.
 */
package probes;

public class ProbeTheta {
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = -1;
    public static int sample4 = 7;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = -4;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = -4;

    public static void emitMarker1() {
        // Both hex literals are negative ints, -1 and -3. Their OR sets every bit, giving -1,
        // which & ~0 (also -1) leaves unchanged.
        int combined = (0xFFFF_FFFF) | (0xFFFF_FFFD);
        int masked = (combined) & (~0);
        System.out.println("dofvvnianopfmqeqwounnwrrjwelxqrnmvdnevrcmzlldcvvsyvktoghbo");
    }

    public static void emitMarker2() {
        int difference = -6 - 4;
        int product = -4 * 2;
        System.out.println("doiqyepkgaxetogvlfmjcmfupdgaqidhdjdbphnfyuuc");
    }

    public static void emitMarker3() {
        int sum = -5 + 1;
        int product = 1 * -4;
        System.out.println("dokbqivoowoauyouywpajlegergkhsdpimzkghnzivofbgthjaw");
    }

    public static void emitMarker4() {
        int difference = 7 - 8;
        int product = -8 * -8;
        System.out.println("domdxybkgvtyshyeoqjqrnwzexyzagwxbceeycjoxyotmdoljfmfwypuym");
    }

    public static void emitMarker5() {
        int difference = 4 - 6;
        int product = -6 * 2;
        System.out.println("donqcxpkesmgngdzzmtsjukrwyhoiwbnbxwwybiaedyymkoebcblkvwgnv");
    }

    public static void emitMarker6() {
        int difference = 0 - 7;
        int product = -7 * 4;
        System.out.println("dortbxlanbkimvskreqjmipbophhkrnqvzyathhlxpsy");
    }

    public static void emitMarker7() {
        int sum = -6 + 0;
        int product = 0 * -4;
        System.out.println("dowvaexzddcqhvbrdvscxlrxrmxwbqmasskwzrpewumslytocqyqclebay");
    }

    public static void emitMarker8() {
        // 4 ^ -7 is -3, and a zero dividend gives a zero remainder, so the result is 0.
        int remainder = 0 % (4 ^ -7);
        System.out.println("doxxbtqnqmbwrbolgnhbjszuguxpvmqjttpwnobjeicm");
    }

    public static void emitMarker9() {
        // 7 ^ 2 is 5, so 6 % 5 leaves 1.
        int remainder = 6 % (7 ^ 2);
        System.out.println("dozywxqdtglhvstycnbimqvurbcmkgldjnvoouqgyipyayafvvv");
    }
}
