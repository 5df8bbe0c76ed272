/*
 * Thirteen public, non-final static ints sit beside eight no-argument static methods that share no
 * state. Each method folds a constant remainder, sum, difference or product into locals and prints
 * one fixed line to standard output, so any order of calls prints the same lines.
 */
package app.constants2;

public class ProbeHotel {
    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 0 ^ -3 is -3, and since |-2| < |-3|, -2 % -3 returns the dividend -2 unchanged.
        int modA = (-2 % (0 ^ -3));
        System.out.println("doauxtbmzolokwpkqycglrjxgmjphjomillgtalpfeethttkryhhhqaumd");
    }

    public static void runStepTwo() {
        int sumA = (-2 + 7);
        int prodB = (7 * -7);
        System.out.println("doerwghrrdqveqhrolenldxtfulqbcmaynjnvjohmrio");
    }

    public static void runStepThree() {
        // ~-2 is 1, so the remainder is 0; changing the operand to -1 would make the divisor 0 and
        // throw ArithmeticException.
        int modA = (5 % ~-2);
        System.out.println("dohuitrelhlmcvqqoqqxqhuwfxxbuujjgrehtieghjxf");
    }

    public static void runStepFour() {
        int modB = (-3 % (-7 ^ -8));
        System.out.println("dohwoaqjnvnrunotoaclggfxvgzzaoalnicqjxbmkwgfbcozfguhojpiok");
    }

    public static void runStepFive() {
        int sumA = (0 + 2);
        int prodB = (2 * -4);
        System.out.println("dopebfasqwjufffwsqwuoknxqkyvnlnlmciyxdjuxkyknjdsdipyrobrjr");
    }

    public static void runStepSix() {
        int modA = (4 % (2 ^ 5));
        System.out.println("dopzygzkiqpmmagmppmtzxjcheskruqnbgtapujntzii");
    }

    public static void runStepSeven() {
        // 6 ^ 1 is 7, so -6 % 7 keeps the sign of the dividend and gives -6.
        int modB = (-6 % (6 ^ 1));
        System.out.println("doqqljttyrypnsckozhpzrpwshteotzcigalhyddyrabkntiarauhxpziu");
    }

    public static void runStepEight() {
        int diffA = (0 - 3);
        int prodB = (-3 * 2);
        System.out.println("doyucelkyjqyqajaavsrzuuutwdttbzwtkumhkzycphwdixifio");
    }
}
