/*
 * Declares mutable static ints and static methods that each evaluate constant bitwise, remainder
 * or arithmetic expressions into locals before printing one fixed line. No method reads the
 * fields, so calls need no order.
 */
package draredor.probes.sets;

public class FillerEta {

    public static int etaValue1 = 4;
    public static int etaValue2 = -7;
    public static int etaValue3 = -6;
    public static int etaValue4 = -1;
    public static int etaValue5 = 1;
    public static int etaValue6 = 4;
    public static int etaValue7 = -3;
    public static int etaValue8 = -4;
    public static int etaValue9 = 6;
    public static int etaValue10 = 5;


    public static void printEtaOne() {
        // -3 | -7 stays -3 because the set bits of -7 are a subset of those of -3, and -3 & -3 is
        // -3.
        int result = (0b11111111111111111111111111111101 | 0b11111111111111111111111111111001) & 0b11111111111111111111111111111101;
        System.out.println("dobsfszzbxqoswcqjkpyuyzdjdphowwjhikqzryoaawkhuvlhauppybxsy");
    }
    public static void printEtaTwo() {
        // 6 ^ -5 is -3, which divides -6 exactly, so result is 0.
        int result = -6 % (6 ^ 0b11111111111111111111111111111011);
        System.out.println("doewyafuaramjtytbaftqkkxyuuqsgcmncttcytscmfcdoqbdixeoybbmh");
    }
    public static void printEtaThree() {
        int result = (0b11111111111111111111111111111001 | 3) & 0b11111111111111111111111111111001;
        System.out.println("dofbghjllqsmbytcovpiezocguignybiwljpqjbmmawjcdnaiud");
    }
    public static void printEtaFour() {
        int result = -6 + 4;
        int product = 4 * 2;
        System.out.println("dojpewngcazhiyunrzglidirljgllehgsexosyjiwbeazikrmplifvnsms");
    }
    public static void printEtaFive() {
        // -5 | 5 is -1, and -1 & -5 is -5.
        int result = (0b11111111111111111111111111111011 | 5) & 0b11111111111111111111111111111011;
        System.out.println("doobvrszclwoqfctetxdkqtowyuwhbsrwrfawoefhiakdgzaxhyjnhjqea");
    }
    public static void printEtaSix() {
        int result = 4 + 6;
        int product = 6 * -8;
        System.out.println("douooyhzfrdgnrefhtjdsmjjxypbsgvaomnjlnpqjcyr");
    }
    public static void printEtaSeven() {
        // The two negatives differ only in bit 1, so their XOR is 2 and 2 % 2 is 0. A zero XOR
        // here would make % throw ArithmeticException.
        int result = 2 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111011);
        System.out.println("dowdumycxmpjqqpemfudwedeadgiysuypdmrtnoonjcjusnwldiyiqwuor");
    }
    public static void printEtaEight() {
        int result = -2 - 2;
        int product = -2 * 4;
        System.out.println("dowennbnctkrpighywdsbeuttdttporpawjdvbhmnykqawaidvavqfabcc");
    }
    public static void printEtaNine() {
        // 4 ^ 2 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int result = 3 % (4 ^ 2);
        System.out.println("doxttodbfvtpxphyirdzozvsybwrebzupsughhftgqgusshggueaaubcze");
    }

}
