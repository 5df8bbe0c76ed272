/*
 * Sets fourteen public static int fields once in a static initializer and offers nine independent
 * static methods. Each method is made of a short int expression, often a remainder whose divisor
 * is built with XOR, followed by one println of a fixed string. The methods neither read the
 * fields nor share state.
 */
package filler;

public class ArithmeticDumpD {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        constantOne = -7;
        constantTwo = -8;
        constantThree = -2;
        constantFour = -2;
        constantFive = -7;
        constantSix = 6;
        constantSeven = 3;
        constantEight = -5;
        constantNine = -7;
        constantTen = 1;
        constantEleven = -4;
        constantTwelve = -4;
        constantThirteen = 5;
        constantFourteen = 7;
    }
    public static void runStepOne() {
        int storedValueP = 4-5;
        int storedValueU = -5*0;
        System.out.println("doayldeiwyxqbxnwydpexeywozdqsfminajafswtwnbl");
    }
    public static void runStepTwo() {
        // 6 ^ 1 is 7. The remainder keeps the dividend's sign, so -3 % 7 is -3.
        int storedValueB = -3%(6^1);
        System.out.println("dobmkyypttfaiowetgnqkumewojvahhzggghtezsnxwu");
    }
    public static void runStepThree() {
        int storedValueI = 0xFFFFFFFD|0xFFFFFFFC;
        // 0xFFFFFFFD | 0xFFFFFFFC is ...1101, which is -3. Masking -3 with itself leaves -3.
        int storedValueQ = storedValueI&0xFFFFFFFD;
        System.out.println("docxebwfhgpdbzcmkviyesoopwvdaltougzgyhqcstbtjyglqvnoqhxudn");
    }
    public static void runStepFour() {
        // The high bits of the two operands cancel under XOR, and ...1011 ^ ...1110 is 0101, which
        // is 5. So 5 % 5 is 0.
        int storedValueU = 5%(0xFFFFFFFB^0xFFFFFFFE);
        System.out.println("dohhtffnzventupskhfmqhxkepfhtfwuwpzusstkeokfthpzcqu");
    }
    public static void runStepFive() {
        // 0xFFFFFFFD ^ 1 is -4, and 3 % -4 is 3, because the result follows the dividend's sign.
        int storedValueV = 3%(0xFFFFFFFD^1);
        System.out.println("dojzkzljwpxpvocplmftbiokogudnxrgoyagriwavxkswoddkhl");
    }
    public static void runStepSix() {
        int storedValueV = -5%(7^0xFFFFFFF9);
        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE, which is -2. So -5 % -2 is -1.
        System.out.println("donjitoqjbeklanpqmodbnnqfgwijdmbimxaevdpzjzybilsiyk");
    }
    public static void runStepSeven() {
        int storedValueR = -7+2;
        int storedValueM = 2*-8;
        System.out.println("doowcdzxttzkqdvvzrnuicwsqxzffckrylejfvqqkhurfjqmegq");
    }
    public static void runStepEight() {
        // 0xFFFFFFFF ^ 4 is -5, and -8 % -5 is -3.
        int storedValueB = -8%(0xFFFFFFFF^4);
        System.out.println("doswffdusrihmfzlpdbxkbhfmhgnbymizxjvrjqlnqodiyxlntq");
    }
    public static void runStepNine() {
        int storedValueQ = -2-3;
        int storedValueU = -3*-2;
        System.out.println("dovnaivzwodeggkqufqqjnexexnifckzjvzogfiplmth");
    }
}
