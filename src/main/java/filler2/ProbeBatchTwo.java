package filler2;

public class ProbeBatchTwo {
    public static int probeOffset10 = 0x00000003;
    public static int probeOffset11 = 0x00000001;
    public static int probeOffset1 = 0x00000006;
    public static int probeOffset2 = 0xfffffff8;
    public static int probeOffset3 = 0xfffffffa;
    public static int probeOffset4 = 0xfffffffa;
    public static int probeOffset5 = 0x00000005;
    public static int probeOffset6 = 0xfffffff8;
    public static int probeOffset7 = 0x00000001;
    public static int probeOffset8 = 0x00000003;
    public static int probeOffset9 = 0xfffffffa;

    public static void runPhaseOne() {
        // This first probe generates the decimal number: 0
        int result = 0xfffffffa % (0x00000001 ^ 0x00000000);
        System.out.println(
                "doeuvefeosoqwviuefvfreepfrqvbzsgzfogomapazofayiqwqdggokwoo");
    }

    public static void runPhaseTwo() {
        // This second probe generates the decimal number: 0
        int result = 0x00000003 % (0xfffffffb ^ 0x00000004);
        System.out.println(
                "doeuxjdzvvhbhkqcambiottfpfptztqigbnmreywdarehtdvgyvoftfpez");
    }

    public static void runPhaseThree() {
        // This third probe generates the decimal number: -3
        int result = 0x00000004 - 0x00000007;
        // The product is -7 × -3 = 21.
        int product = 0xfffffff9 * 0xfffffffd;
        System.out.println(
                "dofoyiunkqsoggvnievjeovruxzrqeakkabbnebpbnfggpmbvvmgqrvuxo");
    }

    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: 5
        int result = 0x00000005 + 0x00000000;
        int product = 0x00000000 * 0xffffffff;
        System.out.println(
                "dogpiegftaedghqjokelyvusuusfgezkzgyqzqxlfwcvhcjjelidoqjgdn");
    }

    public static void runPhaseFive() {
        // This fifth probe generates the decimal number: 0
        int result = 0xfffffff8 % (0xfffffffc ^ 0x00000004);
        System.out.println(
                "dokpqjoszfodszlnyjdgbyzjhpofuulqupaprqivwlwywfhzmapvkfwbwb");
    }

    public static void runPhaseSix() {
        // This sixth probe generates the decimal number: -3
        int result = 0xfffffff9 + 0x00000004;
        // The product is 4 × -7 = -28.
        int product = 0x00000004 * 0xfffffff9;
        System.out.println(
                "donrfxiuipshfqwwxlelhnmbpluhbeuwczmieiuipzthwufdcxopelekim");
    }

    public static void runPhaseSeven() {
        // This seventh probe generates the decimal number: 0
        int result = (0x00000000 | 0x00000006) & 0x00000000;
        System.out.println(
                "donxdduaehfxsahwskfzwpeijrfueurondhiqegnalcfyfkdwekjzzynnf");
    }

    public static void runPhaseEight() {
        // This eighth probe generates the decimal number: -1
        int result = 0xfffffff8 % (0xffffffff ^ 0xfffffff8);
        System.out.println(
                "dooahrqgbfsfgfrqzphjazlvlakussaxvbqwzeshrjul");
    }

    public static void runPhaseNine() {
        // This ninth probe generates the decimal number: 2
        int result = 0xfffffffb + 0x00000007;
        // The product is 7 × 4 = 28.
        int product = 0x00000007 * 0x00000004;
        System.out.println(
                "dopbudzjajymtfctzkrkiauvwviwrmmvjyexmtnzkaeckqvlhnecdedadu");
    }
}
