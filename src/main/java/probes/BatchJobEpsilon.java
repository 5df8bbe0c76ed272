/*
 * Declares eleven public static int settings and nine static runCase methods, each evaluating a
 * literal-only int expression into a local and printing one fixed line to standard output.
 */
package probes;

public class BatchJobEpsilon {
    public static int setting1 = 6;
    public static int setting2 = 7;
    public static int setting3 = -1;
    public static int setting4 = -5;
    public static int setting5 = -6;
    public static int setting6 = -8;
    public static int setting7 = -1;
    public static int setting8 = -8;
    public static int setting9 = -5;
    public static int setting10 = -7;
    public static int setting11 = -5;

    public static void runCase1() {
        // -5 ^ -7 is 2, a nonzero divisor, so 2 % 2 = 0 without an exception.
        int calculationResult = 2 % (-5 ^ -7);
        System.out.println("doaziymqzjivkftgjbpcfgwxhlvzmdvcaanerswjxaqpapweqwc");
    }

    public static void runCase2() {
        int calculationResult = 3 - 8;
        calculationResult = -8 * 0;
        System.out.println("dobhaupaqiobjtmaxpvordehzjumutoerhxkzlmsxyuugdthxkg");
    }

    public static void runCase3() {
        // -1 ^ 5 equals ~5, which is -6, so -3 % -6 = -3.
        int calculationResult = -3 % (-1 ^ 5);
        System.out.println("doirdzbgzidzsfrqahoejqxefueorhdzmhpadlcocwxdmviwvntdeatdve");
    }

    public static void runCase4() {
        // 5 ^ 3 is 6, and -7 % 6 = -1, since the remainder follows the dividend's sign.
        int calculationResult = -7 % (5 ^ 3);
        System.out.println("doleeiaxelnqlgmeovjbncpcjbqogcemwwfwwauzibbsnnmykcvfdbjldi");
    }

    public static void runCase5() {
        int calculationResult = (-1 | -2) & ~0;
        System.out.println("dondrxdmdwngvjspoqffffqgwroqjqaqlxmxqobyflwucuummbh");
    }

    public static void runCase6() {
        int calculationResult = -6 + 2;
        calculationResult = 2 * 6;
        System.out.println("dorchwtkezdcdchhvehhtyswprnrgmaxzcalmebrwqvfugezhll");
    }

    public static void runCase7() {
        // -1 ^ 6 is -7, so the remainder is -7 % -7 = 0.
        int calculationResult = -7 % (-1 ^ 6);
        System.out.println("doseemkqrmpezcmturklhtdnavmnmfzyttpheyiiyfebeyexhja");
    }

    public static void runCase8() {
        // 3 | -6 is -5 (binary ...1011); masking with 3 keeps the low bits 11, giving 3.
        int calculationResult = (3 | -6) & 3;
        System.out.println("doxunqicdszfdbcwvrdplcdncimojvavgbvcnrrljtmdfodcxlqubcmeuk");
    }

    public static void runCase9() {
        // 7 | -8 sets every bit, giving -1, and & 7 then leaves 7.
        int calculationResult = (7 | -8) & 7;
        System.out.println("dozhgzjmdnvxuxwuyzpgatiwecxbehiopbzexjibpthi");
    }
}
