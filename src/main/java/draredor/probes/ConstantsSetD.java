/*
 * Holds public static int fields and nine methods that each compute a local int from literal
 * operands, using sums, products, remainders or bit masks, and then print one fixed string to
 * standard output. The methods read no field and share no state, so they can be called in any
 * order.
 */
package draredor.probes;

public class ConstantsSetD {


    /**
     * sixthValue and twelfthValue have no initializer and start at 0.
     */
    static public int firstValue = -7, secondValue = -7, thirdValue = -1, fourthValue = 2, fifthValue = 5, sixthValue, seventhValue = -6, eighthValue = 3, ninthValue = 6, tenthValue = 5, eleventhValue = -5, twelfthValue, thirteenthValue = -8;

    static public void printFirstLabel() {
        // 0xFFFFFFFF ^ 3 is 0xFFFFFFFC (-4), and -2 % -4 is -2.
        int result = -2 % (0xFFFFFFFF ^ 3);
        System.out.println("dobygsnveymfnwmzvvaedaomlwzdvpfagzgkqcabtpudlfhrcytoosezdp");
    }

    static public void printSecondLabel() {
        int result = -3 + 6, product = 6 * 7;
        System.out.println("dodhmfpumhhbwxoavahztqgtypggjricvhoaymffkcvezmahpzuqpdoklj");
    }

    static public void printThirdLabel() {
        int result = 6 - 7, product = -7 * -3;
        System.out.println("doizmnhcosszrysbmllljhaayqqtctrkzxhlhoweeapr");
    }

    static public void printFourthLabel() {
        int result = 7 + 1, product = 1 * -7;
        System.out.println("dojuvefgmvftuktdjjubgtmvyakvamqzycurputctnox");
    }

    static public void printFifthLabel() {
        int result = (4 | 6) & 4;
        System.out.println("doornlmpozoewdngzwztbyalobbjhvzufknmlvymhrib");
    }

    static public void printSixthLabel() {
        // The OR sets every bit (-1), so the result is just ~6, which is -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dootmznpcitvylnflafohaxwrlnvhhbpqiiqgjzgtbapzsphqurogvljbr");
    }

    static public void printSeventhLabel() {
        int result = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dosuyrfrxzcdmjchtzuzmqaudymljpzqpegopbacatpnismcejpbazleux");
    }

    static public void printEighthLabel() {
        // 1 | 0xFFFFFFFC is 0xFFFFFFFD, and its low bit masked by 1 gives 1.
        int result = (1 | 0xFFFFFFFC) & 1;
        System.out.println("douyffoinbjvcoqvbulpzqkwrmsteppdhgbraguhlycylvnoxoj");
    }

    static public void printNinthLabel() {
        int result = 1 + 0, product = 0 * -4;
        System.out.println("dovgdfqcxybazufahwyvffmpmiuxyoohytbteiwnzfsv");
    }


}
