/*
 * Groups fourteen public static int fields and nine static no-argument methods that share no state
 * with the fields or with each other, so the methods can be called in any order. Each method
 * assigns one or two local ints from constant arithmetic and then prints one fixed line to
 * standard output.
 */
package filler.probes.ops;

public class ProbeBatchFive {
    /**
     * The fields are non-final, so any class can reassign them; their initial values lie between
     * -5 and 6.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = 4;

    public static void runCheckOne() {
        // The second operand of this sum reappears as the first factor of the product below: 6 + 3
        // = 9 and 3 * 7 = 21.
        int computedValueOne = 6 + 3;
        int computedValueTwo = 3 * 7;
        System.out.println("dodfzumxaunxwqwdomhtoeeewcwggwsorxkqcetaensv");
    }

    public static void runCheckTwo() {
        int computedValueOne = 2 - 4;
        int computedValueTwo = -4 * -6;
        System.out.println("dohltemdmuamgdqgnhvlrurhvlzlnajuvqelfqxswmdgufnhqjxswfgufz");
    }

    public static void runCheckThree() {
        int computedValueOne = -2 - 6;
        int computedValueTwo = -6 * 0;
        System.out.println("doliujbfoawwuothaqyczjixciczjhksyfboliaelsul");
    }

    public static void runCheckFour() {
        // 0xFFFFFFFF ^ 0xFFFFFFFE leaves only bit 0 set, so the divisor is 1 and -8 % 1 gives 0.
        int computedValueOne = -8 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dollgrpyfbwkcofrlnpxsuecqxqkkffzpnvxruonxilhaiuqbcu");
    }

    public static void runCheckFive() {
        int computedValueOne = -1 - 1;
        int computedValueTwo = -1 * 6;
        System.out.println("dolwefrtdzyjwxfqecygzffbktgoaljhcdthvanjzegrdvwcywosynzxtj");
    }

    public static void runCheckSix() {
        int computedValueOne = 2 % (3 ^ 6);
        System.out.println("domyvxztqyrvikscnfksdljmlouimcqwjqpbvsukhqla");
    }

    public static void runCheckSeven() {
        int computedValueOne = -1 - 2;
        int computedValueTwo = -2 * -4;
        System.out.println("dooacirjyfbkzxuonyqcwhjacfsvfksuqltpkrvtvpkr");
    }

    public static void runCheckEight() {
        // 7 ^ 2 = 5, and Java's remainder takes the sign of the dividend, so -3 % 5 is -3 rather
        // than 2.
        int computedValueOne = -3 % (7 ^ 2);
        System.out.println("dorqrgtdyvdppguyoypwepexrjpewnloblxmpblodzabkdiheyflwotmnu");
    }

    public static void runCheckNine() {
        int computedValueOne = -2 + 1;
        int computedValueTwo = 1 * 4;
        System.out.println("dotcenylcxogmgbvgpeyonevrquqgoxmyuxcqffeauyrxbnyjxnvgfzssx");
    }
}
