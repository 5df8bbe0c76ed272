/*
 * Declares fourteen public static ints and six static methods. Each method computes a value in its
 * locals x, y and z, then prints one fixed line to standard output. The methods touch none of the
 * fields and can be called in any order.
 */
package app.probe2;

public class DispatchTableB {
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    /**
     * valueEight has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueEight;
    public static int valueNine = -4;
    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -1;
    public static int valueFourteen = -8;

    /**
     * 4 ^ -8 is -4, and 7 % -4 is 3 because the remainder's sign follows the dividend 7, not the
     * divisor.
     */
    public static void runStepOne() {
        int main_x;
        main_x = 7;
        int main_y;
        main_y = 4;
        int main_z;
        main_z = -8;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dobncqmivfjndjabalvccydaeoxeuxegikocqxcrdpgy");
    }

    public static void runStepTwo() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 1;
        int main_z;
        main_z = main_x + main_y;
        main_x = 1;
        main_y = 5;
        main_z = main_x * main_y;
        System.out.println("docixyuaujdocctyqwacskmhshcosnyvntfdkihbltolcrqwwbrdomwoiu");
    }

    /**
     * -3 is already odd, so OR with 1 keeps -3; ~2 is also -3, and -3 & -3 leaves z at -3.
     */
    public static void runStepThree() {
        int main_x;
        main_x = -3;
        int main_y;
        main_y = 1;
        int main_z;
        main_z = main_x | main_y;
        main_y = 2;
        main_y = ~main_y;
        main_z = main_z & main_y;
        System.out.println("doglibixqnhpzryvafbqfsrwugbwrvpsrfflhatphzfo");
    }

    public static void runStepFour() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 1;
        int main_z;
        main_z = main_x | main_y;
        main_y = 1;
        main_z = main_z & main_y;
        System.out.println("doorlgskhcainsinyacesuylcieymrfzfuivfftzqaha");
    }

    /**
     * -4 ^ -6 is 6, and -6 % 6 is 0 since 6 divides -6 exactly.
     */
    public static void runStepFive() {
        int main_x;
        main_x = -6;
        int main_y;
        main_y = -4;
        int main_z;
        main_z = -6;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("doshpozpnqjqbzmguyoxtlnnalligmcmhrgzyoaespsuxjsqvtlpupvkke");
    }

    public static void runStepSix() {
        int main_x;
        main_x = -7;
        int main_y;
        main_y = 4;
        int main_z;
        main_z = main_x + main_y;
        main_x = 4;
        main_y = -1;
        main_z = main_x * main_y;
        System.out.println("dosraeislpcszahkrmwnkpbidxuhrlehqxcdkmxyjqrw");
    }
}
