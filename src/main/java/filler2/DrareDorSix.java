/*
 * Defines static methods that each evaluate a literal integer expression and print one fixed line
 * to standard output. No method reads a field or shares state with another. The public int fields
 * are non-final and set when the class initializes.
 */
package filler2;

public class DrareDorSix {
    public static void runCheckOne() {
        int n = 5 + 2;
        int r = 2 * 2;
        System.out.println("doetyjkgsfsbtspddzhyjgvohiuonwgbfrapuuxqxoya");
    }

    public static void runCheckTwo() {
        // -8^2 is -6, and -8 % -6 leaves -2.
        int a = -8%(-8^2);
        System.out.println("doijezlcvdorujyiioqxribrhejctdsayhghnbilapfcyqozlrejhxkhsr");
    }

    public static void runCheckThree() {
        int g = -1 - 1;
        int m = -1 * 6;
        System.out.println("domjivzdxlrvwzzsxqpgudlwdauqzzftpuaeqmxolxavmjlhbjy");
    }

    public static void runCheckFour() {
        // o comes out as 0, and q as 42.
        int o = 6 - 6;
        int q = -6 * -7;
        System.out.println("dorkntmcruhgexccztrqjqcyjtaxzovzhvrgoskxbwuw");
    }

    public static void runCheckFive() {
        // -8^5 is -3, which divides -6 exactly, so z is 0.
        int z = -6%(-8^5);
        System.out.println("dosqxqestmpmqpvsvzrvbszjibrbuhvtqqqcvfjkbyhdfhgabvc");
    }

    public static void runCheckSix() {
        int i = -5 - 2;
        int z = -2 * 7;
        System.out.println("doswxtlmlkybendgftvyicjafyxxrzyuweikeckmoaytnnlegaa");
    }

    public static void runCheckSeven() {
        // 6^-7 sets every bit, giving -1, and any int % -1 is 0, even Integer.MIN_VALUE.
        int c = 5%(6^-7);
        System.out.println("dozrryvnumlefaetbcjjkhdqnrntrrytjwbwknllrbfmiiikzny");
    }

    public static int valueTen = -3, valueEleven = 1, valueOne = -8, valueTwo = 0,
                valueThree = 5, valueFour = -8, valueFive = -7, valueSix = -4,
                valueSeven = 0, valueEight = 1, valueNine = 6;
}
