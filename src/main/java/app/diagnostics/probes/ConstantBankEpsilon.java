/*
 * Groups static int fields with static methods that each compute a local from a constant integer
 * expression and print one fixed string literal to standard output. The methods take no arguments,
 * read none of the fields and can run in any order, while the fields are non-final, so any caller
 * may reassign them.
 */
package app.diagnostics.probes;

public class ConstantBankEpsilon {
    public static int slotTen = 7;

    public static void printMaskedMinusSixLabel() {
        // & binds before |, and ~5 is ...11111010, so 3 & ~5 = 2; 0xfffffffa | 2 leaves
        // 0xfffffffa, which is -6 as an int.
        int sumAccumulator = (0xfffffffa | 3&~5);



        System.out.println("docczbfssutigblmlmzteddrpswonubloeorcxlfoekazkhswyz");
    }

    public static void printMaskedMinusSevenLabel() {
        // 4 & ~6 is 0, so the result is 0xfffffff9, or -7.
        int remainderBaseline = (0xfffffff9 | 4&~6);

        System.out.println("dodggqheorgqmhmadeqljzeiveznnlflegmgpvmctqjabaramws");
    }

    public static void printSixRemainderLabel() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4; Java's % takes the dividend's sign, so 6 % -4 = 2.
        int residualDelta = 6 % (5 ^ 0xfffffff9);



        System.out.println("dodokcunyljthvbypculxxbotewthafvaogwpblvcigy");
    }

    public static void printZeroMinusOneLabel() {
        int afterNumerator = 0 - 1;
        int divisorStep = -1 * -6;


        System.out.println("dojgrbrylsioxtrlygmchykhgqwyfryaiwiezlgtxdutsnuikkq");
    }

    public static void printMinusFourPlusTwoLabel() {
        int divisorStep = -4 + 2;
        int netDecrease = 2 * 2;


        System.out.println("domlnhfqexsitcmtkoatfasdrfldspvyxvfkfrkeaxzm");
    }

    public static void printSixMinusFiveLabel() {
        int carer = 6 - 5;
        int carry = -5 * -6;



        System.out.println("doqbwzetfxjmeywqmjgmjhmjljrstbssauysirehzwvg");
    }

    public static void printMaskedSixLabel() {
        int residualDelta = (6 | 0&6);

        System.out.println("dozkknfsheouggafygnttpfjnqyjprdsvbnvipuivwysagepbdhsidjttp");
    }

    public static int slotOne = 5;

    public static int slotTwo = -8;

    public static int slotThree = 7;

    public static int slotFour = 6;

    public static int slotFive = -6;

    public static int slotSix = -3;

    public static int slotSeven = 1;

    public static int slotEight = 2;

    public static int slotNine = -4;

    public static int epsilonValue6 = 1;

    public static int epsilonValue10 = -1;

    public static int epsilonValue5 = -1;

    public static int epsilonValue8 = 3;

    public static int epsilonValue4 = -5;

    public static int epsilonValue7 = 1;

    public static int epsilonValue9 = -6;

    public static int epsilonValue11 = -1;

    public static int epsilonValue3 = 5;

    public static int epsilonValue1 = -3;

    public static int epsilonValue2 = 0;

    public static void epsilonProbe1() {
        // 6 | -8 sets the low bits of ...11111000 to give -2, and -2 & 6 = 6.
        int epsilonTemp4 = ((6 | -8) & 6);
        String eventText = "dokmnfbdnxprwpanabwunqahuuwlohqhitksxzhozucqmcxzxmc";
        System.out.println(eventText);
    }

    public static void epsilonProbe2() {
        // -7 | -3 = -3 (...11111101), and masking with ~6 clears bits 1 and 2 to give -7.
        int epsilonTemp4 = ((-7 | -3) & ~6);
        String eventText = "domaescthehycgyzqiinlgguxhjfklpewldlpksudznblwqatscastpiks";
        System.out.println(eventText);
    }

    public static void epsilonProbe3() {
        int epsilonTemp3 = ((-7 | 1) & ~6);
        String eventText = "doofjbgzkpnasyuglnxudcudragrlflmdgtshvnfplxc";
        System.out.println(eventText);
    }

    public static void epsilonProbe4() {
        // -3 already has bit 2 set, so -3 | 4 = -3, and ~2 clears bit 1, which -3 already has
        // clear, leaving -3.
        int epsilonTemp3 = ((-3 | 4) & ~2);
        String eventText = "dopcstiqoghhjdfipbthvsojurwxnberjhbdcugogifw";
        System.out.println(eventText);
    }

    public static void epsilonProbe5() {
        // -8 ^ -7 = 1, so the divisor is 1 and the remainder is 0.
        int epsilonTemp1 = (-4 % (-8 ^ -7));
        String eventText = "dopwbfqezsfiawlcmbpybbbfvuebmmrapyddyfdmsdblxmgsugsutgsssj";
        System.out.println(eventText);
    }

    public static void epsilonProbe6() {
        // 5 ^ -5 = -2 and -4 % -2 = 0.
        int epsilonTemp3 = (-4 % (5 ^ -5));
        String eventText = "doqvuzrbhjknivpnfdbxlebzqzrerfsafkklvkrmlfmj";
        System.out.println(eventText);
    }

    public static void epsilonProbe7() {
        // 6 ^ -6 = -4; since |-2| is below |-4|, -2 % -4 returns the dividend -2.
        int epsilonTemp4 = (-2 % (6 ^ -6));
        String eventText = "dowodbqcmkfpojlteibqjmsioldwvaxhvlhrqnhuzxhh";
        System.out.println(eventText);
    }

    public static void epsilonProbe8() {
        int epsilonTemp4 = (5 - 1);
        int epsilonTemp5 = (-1 * -1);
        String eventText = "doxryaperdreuhmjbqkixldsvmolfsrcjuhetntapgtidfwezwltmyhzwf";
        System.out.println(eventText);
    }

    public static void epsilonProbe9() {
        // 0 ^ -3 is -3 and 6 % -3 = 0.
        int epsilonTemp4 = (6 % (0 ^ -3));
        String eventText = "doymouzahpnwjtrrvoppkljhyqlnhioriolguwplxesgxwcephbqhvbsqr";
        System.out.println(eventText);
    }
}
