/*
 * Keeps eleven public mutable int fields and seven static methods. Each method stores a single
 * constant bitwise or remainder expression in a local named result and prints a fixed string line
 * to standard output. No method depends on the fields or on another method's call, so they can run
 * in any order.
 */
package app.constants2;

public class FillerEpsilon {

    public static int valueTen = 2;
    public static int valueEleven = -5;

    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void step1() {
        // 3 ^ 0xfffffffe is -3. The remainder 1 % -3 is 1 because % takes the dividend's sign.
        int result = (1 % (3 ^ 0xfffffffe));
        String message = "doehabjybpwmbifmwirqiqmqxnruacvvyeosokwrbpzeoqrfgwm";
        System.out.println(message);
    }

    public static void step2() {
        int result = ((0xfffffffe | 0xfffffffe) & ~1);
        String message = "dognlpylkzgskrkxoywemefhcgeecvhxfazedqvkbakoeymffsnpwhjtqz";
        System.out.println(message);
    }

    public static void step3() {
        // 5 ^ 0xfffffffe is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude
        // than the divisor.
        int result = (-4 % (5 ^ 0xfffffffe));
        String message = "dopsinksftycldlurdduyykirayqgnefqzgrvvvlbnayomkdxzz";
        System.out.println(message);
    }

    public static void step4() {
        // ~6 equals 0xfffffff9, so the mask keeps every set bit and the result stays -7.
        int result = ((0xfffffff9 | 0xfffffff9) & ~6);
        String message = "douirvzkerwmdrccqxqeczufpxqrphhqwrjkwstrdihb";
        System.out.println(message);
    }

    public static void step5() {
        int result = ((3 | 5) & 3);
        String message = "dourquypzgosteivwjfpmisgxezatstdcusxvqrvybkdhazmvnkrwxqpbo";
        System.out.println(message);
    }

    public static void step6() {
        int result = ((0xfffffffe | 3) & ~1);
        String message = "downknjpyyubnxunxmmzotrichvlneqdgnnpvbzjimqakmdtlsyafpwxho";
        System.out.println(message);
    }

    public static void step7() {
        // 0xffffffff is -1, so both the OR and the & ~0 (also -1) leave -1.
        int result = ((0xffffffff | 3) & ~0);
        String message = "doygaiptmrpslmwtyvirslymtfputgojxgnltpvmwibiivaygdbdmqrbwl";
        System.out.println(message);
    }
}
