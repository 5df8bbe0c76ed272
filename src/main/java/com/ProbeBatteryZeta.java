/*
 * Declares public static int fields and eight static, argument-free probe methods. Each method
 * applies either an OR then AND-with-complement pair, a subtraction or addition followed by a
 * multiplication, or an XOR followed by %, to two int locals. It then prints a fixed string
 * literal to standard output. No method depends on another having run first.
 */
package com;

public class ProbeBatteryZeta {

    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 7;

    public static void runProbe1() {
        int original = -4;
        int operator = -6;
        original = original | operator;
        operator = 3;
        operator = ~operator;
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 gives -4.
        original = original & operator;
        String payload = "doeoaelbemxsmjypiejhqdizpukdbpgsykytyebddtwswyobure";
        System.out.println(payload);
    }

    public static void runProbe2() {
        int original = 7;
        int operator = 3;
        original = original - operator;
        operator = -3;
        // original holds 7 - 3 = 4, and operator becomes 9.
        operator = operator * -3;
        String payload = "doexfrapkudmvspfauooywahxxhskastvnznzixdiketlcazpsmiwndwuw";
        System.out.println(payload);
    }

    public static void runProbe3() {
        int original = -5;
        int operator = 3;
        original = original | operator;
        operator = 4;
        operator = ~operator;
        // -5 | 3 stays -5 because bits 0 and 1 are already set. ~4 is also -5, so the AND gives
        // -5.
        original = original & operator;
        String payload = "dofqwgryeegcvzrldtypaslzkzntdxytohcqrvesgsaomslicgbebsyhgg";
        System.out.println(payload);
    }

    public static void runProbe4() {
        int original = -1;
        int operator = 5;
        original = original + operator;
        operator = 3;
        // original is -1 + 5 = 4, and operator becomes 15.
        operator = 5 * operator;
        String payload = "doggmoowauhofjirwmsofrxvurvivklqhaixtizexlbmtpwiqpjtnjngxl";
        System.out.println(payload);
    }

    public static void runProbe5() {
        int original = 2;
        int operator = -1;
        operator = operator ^ -5;
        // XOR with -1 acts as bitwise NOT, so operator becomes 4, and 2 % 4 is 2.
        original = original % operator;
        String payload = "dohfzfuizpgetbkerecfexhqcqgjjjkyhvpumtfwjvth";
        System.out.println(payload);
    }

    public static void runProbe6() {
        int original = 4;
        int operator = 2;
        original = original - operator;
        operator = -2;
        // original is 4 - 2 = 2, and operator also ends at 2.
        operator = operator * -1;
        String payload = "dokcjrisbgrwkfosgwvwicsnjwhjcscipubftrblshnl";
        System.out.println(payload);
    }

    public static void runProbe7() {
        int original = -7;
        int operator = 5;
        original = original - operator;
        operator = -5;
        // original is -7 - 5 = -12, and operator becomes -20.
        operator = operator * 4;
        String payload = "doqaaffzyxrcizlyqfhxymqrxyfwieadkltstjjtbvrxvqwxywd";
        System.out.println(payload);
    }

    public static void runProbe8() {
        int original = -8;
        int operator = 7;
        original = original | operator;
        operator = 7;
        operator = ~operator;
        // -8 | 7 fills the low three bits, giving -1. ~7 is -8, so the AND gives -8.
        original = original & operator;
        String payload = "dozycbzjquwnrxfsfgvnvcvtwgcixmayyqettuhitsfx";
        System.out.println(payload);
    }
}
