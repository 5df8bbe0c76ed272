/*
 * Keeps public static int fields that other code may read or reassign, and six static methods that
 * each evaluate an int expression into a local before printing a fixed string. No method reads or
 * writes the fields.
 */
package com.google.android;

public class ConstantsBlockD {
    public static int constant1 = 0xfffffffb;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 0xfffffffe;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 0xfffffffd;

    public static void emitMarker1() {
        // -3 ^ 5 is -8, so result is -2 % -8 = -2, keeping the dividend's sign.
        int result = (0xfffffffe % (0xfffffffd ^ 5));
        System.out.println("dopobibhafkpevgkpzbvcshtvvajdqpwrpykmeixwgrg");
    }

    public static void emitMarker2() {
        int result = (0xffffffff - 5);
        result = (0xfffffffb * 6);
        System.out.println("dosxqscawrzmifvywukxerrmiapowstkpxuwbkymnsanlccxtef");
    }

    public static void emitMarker3() {
        int result = (2 + 4);
        result = (4 * 0);
        System.out.println("dovbkgzstzwtfisejpoxoxwykrdzvbakkamthpfqsxfkpkcpdch");
    }

    public static void emitMarker4() {
        int result = (7 + 1);
        result = (1 * 7);
        System.out.println("dovbxzoyezvodaqhwnotzmadiqpcfvcyofctibizxbqg");
    }

    public static void emitMarker5() {
        // 3 ^ 0xfffffffd is -2, and 2 % -2 is 0.
        int result = (2 % (3 ^ 0xfffffffd));
        System.out.println("doygoqdoddxoxllyxmwxkmqdbgxsurnhesofyuvhjyowpwfrlvg");
    }

    public static void emitMarker6() {
        // -5 ^ -4 is 7 since the shared high bits cancel, giving -8 % 7 = -1.
        int result = (0xfffffff8 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("doyufitlumqqkewgzdqoolytoeaggzltrwfsgepnoxdcgzlaufvdcbtaxe");
    }
}
