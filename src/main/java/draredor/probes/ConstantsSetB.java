/*
 * Holds public static int fields and seven methods that each compute a local int from literals and
 * print one fixed string. The methods share no state with the fields or each other.
 */
package draredor.probes;

public class ConstantsSetB {


    /**
     * Every field here has an explicit initializer, so none relies on the default 0.
     */
    static public int firstValue = -8, secondValue = 7, thirdValue = 5, fourthValue = -8, fifthValue = 1, sixthValue = -2, seventhValue = -5, eighthValue = 0, ninthValue = 1, tenthValue = 1, eleventhValue = 1;

    static public void printFirstLabel() {
        int result = 0 % (7 ^ 5);
        System.out.println("dobxtuwylxlgmcowmkzlsbocggknnlkjsaajnfweffovgofajgv");
    }

    static public void printSecondLabel() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, and -4 % 3 is -1 because the remainder takes the
        // dividend's sign.
        int result = -4 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doiktdotvyrhgpeqhftqlmozxmwbgtbynkqstwzhnxpcpybdasruscxdhi");
    }

    static public void printThirdLabel() {
        int result = (5 | 4) & 5;
        System.out.println("dollcvfsgibxnggmeuhydhqyplbheqdtasfmaoggvkbbngwkqiovwkuedm");
    }

    static public void printFourthLabel() {
        int result = -7 - 1, product = -1 * -7;
        System.out.println("dopfhwubtlqobcsfokiorrwciwpyaiospmxxmwfkcjwxxhviczp");
    }

    static public void printFifthLabel() {
        int result = 7 - 8, product = -8 * -3;
        System.out.println("dornxkhwalxxyoevtseymiuyeabgvbtlglkqgyzucgjl");
    }

    static public void printSixthLabel() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC (-4), so -3 % -4 leaves -3.
        int result = -3 % (0xFFFFFFFA ^ 6);
        System.out.println("dozgexmyeejzgpantuseajtyjrrgmzjcbcikodjqwvsp");
    }

    static public void printSeventhLabel() {
        int result = -2 % (0 ^ 3);
        System.out.println("dozzqmjilambnlbeihnvfnmsvsakehqmvxloknojuwuojebuyex");
    }


}
