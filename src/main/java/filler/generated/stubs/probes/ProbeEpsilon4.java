/*
 * Holds thirteen mutable public static int fields and nine static step methods that do not read
 * them. Each step stores the result of fixed arithmetic in locals and then prints a fixed tag line
 * to standard output. The steps share no state and can run in any order.
 */
package filler.generated.stubs.probes;

public class ProbeEpsilon4 {

    public static int constant2 = 0xfffffff9;
    public static int constant3 = 0xfffffffd;
    public static int constant13 = 0xfffffffc;
    public static int constant12 = 0x00000006;
    public static int constant7 = 0xfffffffa;
    public static int constant1 = 0xfffffffd;
    public static int constant11 = 0x00000004;
    public static int constant8 = 0xfffffff9;
    public static int constant6 = 0x00000005;
    public static int constant9 = 0x00000006;
    public static int constant10 = 0xfffffffa;
    public static int constant5 = 0x00000007;
    public static int constant4 = 0xfffffffb;

    public static void step1() {
        int first = (0x4 | 0x0) & 0x4;
        String tag = "doelluhnuewtlrmrihlawowkbybldjqfkuvqkeqaocio";
        System.out.println(tag);
    }

    public static void step2() {
        // 0xfffffffd ^ 0x1 is 0xfffffffc, or -4, and with the dividend's sign kept, -1 % -4 is -1.
        int first = -1 % (0xfffffffd ^ 0x1);
        String tag = "dofnczvmxitkmswjlnrjrwwhdrkltfhpfldsyvogphyhqtdirtxbdlwbvy";
        System.out.println(tag);
    }

    public static void step3() {
        // The XOR gives 0xfffffffa, or -6, and 1 % -6 is 1 because the divisor's magnitude exceeds
        // the dividend.
        int first = 0x1 % (0xfffffffd ^ 0x7);
        String tag = "dogldwuovrjfvligsaetccyqsmedqvxltdpggvefycrmxcemeiz";
        System.out.println(tag);
    }

    public static void step4() {
        int first = 0x1 + 0x1;
        int second = 0x1 * 0x0;
        String tag = "doleblenpehnziohwsbsazuwqlybsvnqrvnhfmgdeauhxamqvslguedxfo";
        System.out.println(tag);
    }

    public static void step5() {
        int first = -7 + 0x0;
        int second = 0x0 * 0x2;
        String tag = "dooqtqsqyztxlrvczwvzvzlmsqhryhvovtufsqcnmherszqnrcj";
        System.out.println(tag);
    }

    public static void step6() {
        // ~0x4 is -5, and 3 % -5 is 3, positive like the dividend.
        int first = 0x3 % ~0x4;
        String tag = "dorbefbodlpzlujxprjnbuaigltpcwzmcqfoggloctnhibsrmdghzynpsj";
        System.out.println(tag);
    }

    public static void step7() {
        // Both operands share their upper bits, so the XOR leaves 3, and 5 % 3 is 2.
        int first = 0x5 % (0xfffffffe ^ 0xfffffffd);
        String tag = "dotrrweugcjlyozenzpzigzjgwmspcqxrqafaqfehvoqcvwqdsrpzpfxvk";
        System.out.println(tag);
    }

    public static void step8() {
        int first = -8 - 0x3;
        int second = -3 * -5;
        String tag = "doycxdiasqdfcsxpjjuhmnvtttzuavxtaeplhpsyfmpnnmxypbs";
        System.out.println(tag);
    }

    public static void step9() {
        // The OR gives 0xfffffffd, or -3, and ANDing with 0x5 keeps bits 0 and 2, giving 5.
        int first = (0x5 | 0xfffffff9) & 0x5;
        String tag = "dozlyqggnjyipgsrtbxsvznaqbnjgbexwltdmloykhrriojnjmenlyjahz";
        System.out.println(tag);
    }
}
