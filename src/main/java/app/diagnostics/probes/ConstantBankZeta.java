/*
 * Declares twelve public, non-final static int fields and nine static methods. Each method
 * computes a constant integer expression into a local, ignores the fields, and prints one fixed
 * string, so the methods are independent and order-free.
 */
package app.diagnostics.probes;

public class ConstantBankZeta {
    public static int slotTen = -8;

    public static void printTwoPlusFiveLabel() {
        int accumulator = 2 + 5;
        accumulator = 5 * -5;

        System.out.println("doavsvlcgeizppwfiejwjqjzpguclqhgjwcfgzxhasdznlazixk");
    }

    public static void printZeroMinusSevenLabel() {
        int remaining = 0 - 7;

        remaining = -7 * -5;


        System.out.println("dobaglajqqwcqsnqyigcwrmkldgvuofqjctieftlgqbnclvhmrzckujlhr");
    }

    public static void printOneRemainderLabel() {
        // 0xfffffffc ^ 7 is -5, and 1 % -5 is 1.
        int divisorAdjusted = 1 % (0xfffffffc ^ 7);



        System.out.println("doinzyyfqoaclbttkuqmvrwsnqfajqajcyikbnnbrpdu");
    }

    public static void printMinusTwoRemainderLabel() {
        // 0xfffffffb ^ 5 is -2, so -2 % -2 is 0.
        int residue = -2 % (0xfffffffb ^ 5);


        System.out.println("dokbedqxrchauftjbgkcgalkvvhgetuqgygtyegjnkcqwfvkshksrdsnna");
    }

    public static void printFourRemainderLabel() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int rollingCarry = 4 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doptxsbfitapmzqxnakaeelhqcrleafaqouzjmxzylkbmaqvtiisjlnkii");
    }

    public static void printMinusFiveRemainderLabel() {
        // 0xfffffff9 ^ 6 sets the low three bits, giving -1, and -5 % -1 is 0.
        int divisorAdjusted = -5 % (0xfffffff9 ^ 6);



        System.out.println("doqynmifyeqaitxwznrzmtiswhoufoclxsvgtsmwusjglmeittdgpplqmy");
    }

    public static void printMinusSixRemainderLabel() {
        // ~-5 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        int divisorResidual = -6 % ~-5;

        System.out.println("dovlycmldumidamwavkhojcmmimqgvpcmujdwlppectv");
    }

    public static void printThreeRemainderLabel() {
        int carer = 3 % (0xfffffffb ^ 2);


        System.out.println("doxiruvzakwzapvyvnpzxnxjcycgsfyywodreiflzkrwnsrowpsmqkxwvo");
    }

    public static void printMinusOneRemainderLabel() {
        // 4 ^ 3 is 7, and -1 % 7 is -1.
        int divisorShift = -1 % (4 ^ 3);



        System.out.println("dozdfwpfqvrtikxtvcauxfugfmvkwxvcgitzgusaqtumpdvjgvs");
    }

    public static int slotEleven = -3;

    public static int slotTwelve = 1;

    public static int slotOne = -2;

    public static int slotTwo = -8;

    public static int slotThree = 4;

    public static int slotFour = 2;

    public static int slotFive = 3;

    public static int slotSix = -8;

    public static int slotSeven = -1;

    public static int slotEight = 3;

    public static int slotNine = -2;
}
