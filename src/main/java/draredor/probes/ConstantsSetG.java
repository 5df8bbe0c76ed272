/*
 * Ten public static ints plus four methods, each computing a remainder from literal operands
 * before printing one fixed string.
 */
package draredor.probes;

public class ConstantsSetG {


    static public int firstValue = 5, secondValue = -3, thirdValue = -2, fourthValue = 6, fifthValue = 4, sixthValue = 7, seventhValue = -2, eighthValue = -7, ninthValue = -8, tenthValue = -8;

    static public void printFirstLabel() {
        // 5 ^ 6 is 3, so 4 % 3 = 1.
        int result = 4 % (5 ^ 6);
        System.out.println("dofppqnsztglhwhhdkszthzqtwtbgohthkanajqckxplkppvnvwvwtwczo");
    }

    static public void printSecondLabel() {
        // 6 ^ -4 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 = -3.
        int result = -3 % (6 ^ 0xFFFFFFFC);
        System.out.println("dofybovwieizalrjztguzvgbxeagolvxxlchtadrbrgluecpzbg");
    }

    static public void printThirdLabel() {
        // -7 ^ -8 is 1, so the remainder is 0.
        int result = -3 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dogdbxoohxjlbpjjpzposipuhsbkhneyorbwbpyfcmji");
    }

    static public void printFourthLabel() {
        // 1 ^ 2 is 3, so 3 % 3 = 0.
        int result = 3 % (1 ^ 2);
        System.out.println("doplhgtnbqlwjvdhuskwknmiaakmgygtxpoerbwrudzf");
    }


}
