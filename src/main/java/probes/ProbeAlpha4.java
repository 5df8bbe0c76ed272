/*
 * Public static int fields sit beside trace methods that each evaluate an int expression built
 * from literals and then print one fixed line. No method reads the fields or calls another method,
 * so call order does not matter.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeAlpha4 {
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = -7;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = -3;
    public static int slot10 = 2;
    /**
     * No initializer, so it reads as 0 until a caller assigns it.
     */
    public static int slot11;

    public static void trace1() {
        int sum = 3 + 5;
        int product = 5 * 6;
        System.out.println("doiyvebrbdpaihhetnfjyqebhfefngtfvnqwdlwkqxod"); }

    public static void trace2() {
        // 6 ^ -5 is -3, and Java's % takes the dividend's sign, so 4 % -3 is 1.
        int remainder = 4 % (6 ^ -5);
        System.out.println("doldfqidubgqqawevjkeurlaiqvtbbailhcabcnpnkwv"); }

    public static void trace3() {
        int masked = (1 | 3) & 1;
        System.out.println("dopbkjdjbzxkoubpvvkglfwqmirlfvphmldflpffmimyfsqhvgxjmenhzz"); }

    public static void trace4() {
        // -4 | -3 is -3; masking with ~3 clears the low two bits, leaving -4.
        int masked = (-4 | -3) & ~3;
        System.out.println("dopcghejqsktxkefnkmxbtbsveynzathinulcelztkhpsabesgleoamfrx"); }

    public static void trace5() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = -2 % (6 ^ 7);
        System.out.println("doqzdlkqtcizmdqmmzvcuvtootiaoufykrcbqqpproydcfbwvte"); }

    public static void trace6() {
        int masked = (-8 | 0) & ~7;
        System.out.println("dosttirdktkvpvpbtaxfixvcsvvrkvqdoklyjigaueshrgytxicuzpxlyp"); }
}
