/*
 * Seven static steps compute integer sums, products and bit masks into locals and print fixed
 * strings. None of them touches the fourteen static fields, so the steps can run in any order.
 */
package app.probe;

public class ProbeEcho3 {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void runStep1() {
        // first is 0, and second is 1 * -8, which is -8.
        int first = -1 + 1;
        int second = 1 * -8;
        System.out.println("dojibgwfglxaunvnysnfjcwdsqypxrpyffjtyovybkrszmkmgdx");
    }

    public static void runStep2() {
        int first = 1 - 8;
        int second = -8 * -4;
        System.out.println("domvrppmqxykmyivihdoldfggpjiycuppgtyqgfkbjsgpcbbnicczuttqg");
    }

    public static void runStep3() {
        int result = (1 | 0) & 1;
        System.out.println("dondivgfjfbctnclzrdohvqasqumziksdduvedghvwdcazfhrir");
    }

    public static void runStep4() {
        // -7 | -6 is -5 and ~6 is -7, and their AND clears bit 1, giving -7.
        int result = (-7 | -6) & ~6;
        System.out.println("doogpkighpvzvoecpjxoezkedggljuuejfcnerzkqvdcwarviennoawdlj");
    }

    public static void runStep5() {
        // Both operands are all ones: -1 | -4 is -1 and ~0 is -1, so result is -1.
        int result = (-1 | -4) & ~0;
        System.out.println("douinrinxolzcilkgpdwpqspgjsuzkpursvpordbftedqinrfce");
    }

    public static void runStep6() {
        // -7 | -1 is -1, so the AND simply returns ~6, which is -7.
        int result = (-7 | -1) & ~6;
        System.out.println("douvilzmkowfnutgzmmvzvvptczbaaguyrpmublsiehxwfxpydxneabrve");
    }

    public static void runStep7() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int result = (5 | 1) & 5;
        System.out.println("downksatfbujzptggvkwskroztknvqqvhqeizqsnhcrbhqaqnkb");
    }
}
