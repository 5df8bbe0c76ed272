/*
 * Twelve public static int fields start from small literal arithmetic, and eight static methods
 * each derive a local int from literals and print one fixed string. No method touches the fields
 * or depends on another call.
 */
package draredor;

public class ConstantTableB {

    /**
     * (+3)-10 is -7, and because these fields are not final, any code may reassign them after
     * initialization.
     */
    public static int slot1 = (+3)-10;
    public static int slot2 = 14-10;
    public static int slot3 = 7-6;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = -1;
    /**
     * Integer division 5/-1 gives -5.
     */
    public static int slot7 = 5/-1;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = (+1)+5;
    public static int slot11 = -5;
    public static int slot12 = 4;

    public static void reportEta() {
        // -7 | -4 is -3, and masking with ~6 clears bits 1 and 2, leaving t = -7.
        int t = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("doafifngdrnonwkgiojepbrvnkajzwtrnzaqhndjgsmwnvgeigo");
    }

    public static void reportTheta() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, and Java's remainder keeps the dividend's sign, so -8 % 3
        // = -2.
        int t = -8 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dobrmsluppnzfehvrejimzonvofsavpbivvgluxwnnfj");
    }
    public static void reportIota() {
        int t = (6 | 0xFFFFFFFA) & 6;
        System.out.println("doilhotvfzryizcywvcwzqdfvctjpoyvfpnxjpjopfdjxmobxjp");
    }

    public static void reportKappa() {
        int t = (0xFFFFFFFD | 4) & ~2;
        System.out.println("doldqeukgqavtslfpglogunthiorlgzbxavmmgzetfym");
    }
    public static void reportLambda() {
        int t = -1 % (0xFFFFFFF8 ^ 0);
        System.out.println("dorzlceovdngptxcgobikobayyosfvxfbcmtktanmzhslouyqnakubtnxr");
    }
    public static void reportMu() {
        int t = 2 % (3 ^ 2);
        System.out.println("doserxeehhyvaowuyvlaxxovirevasiqzfapxdvgeclfxrvsioi");
    }

    public static void reportNu() {
        int t = 5 - 3;
        int t2 = -3 * -6;
        System.out.println("dosujljxznrvhqdzaryysxysjggvbwalfosbslqqodvyuksopgy");
    }

    public static void reportXi() {
        int t = -4 + 1;
        int t2 = 1 * 5;
        System.out.println("dovxwatjdoyivungwvafwumixqwlnmkpzivztagunvyw");
    }
}
