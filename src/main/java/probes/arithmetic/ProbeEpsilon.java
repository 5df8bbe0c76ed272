/*
 * Seven static methods each evaluate an integer expression built only from literals into a local
 * and then print one fixed line, so repeated or reordered calls print the same lines; the public
 * static fields play no part in them.
 */
package probes.arithmetic;

public class ProbeEpsilon {
    public static int slotTen = 5;
    public static int slotEleven = 6;
    public static int slotOne = 7;
    public static int slotTwo = -3;
    public static int slotThree = 0;
    public static int slotFour = -1;
    public static int slotFive = -2;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight = 2;
    public static int slotNine = -8;

    public static void stepOne() {
        int tmpResult = 1 + 3;
        int tmpResult2 = 3 * 7;
        System.out.println("doahusnwlrkojwtoipspxgupenevjgoqxvjxtkaydjvacxrwxnc");
        return;
    }

    public static void stepTwo() {
        // ~6 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int tmpResult = -6 % ~6;
        System.out.println("dodpxwbhfcloorolsnooqserqtwdjyruygvytmaenimwgfyrasu");
        return;
    }

    public static void stepThree() {
        int tmpResult = 1 % (0xffffffff ^ 1);
        System.out.println("dogmzdayxhlrpiwprgnkaighklvecrduqmptshnxdpkf");
        return;
    }

    public static void stepFour() {
        int tmpResult = 5 % (2 ^ 4);
        System.out.println("dolaoktlivybnhvvgdqadscwksqglyavvvfjrqokxahxtgzpitdcvomwso");
        return;
    }

    public static void stepFive() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3; -8 % -3 is -2.
        int tmpResult = -8 % (0xfffffffa ^ 7);
        System.out.println("douldgnsmfdtqnmwvyoumnkunhwixvdyxxradhhtklxpwigdjbs");
        return;
    }

    public static void stepSix() {
        // The two masks differ only in bit 0, so the divisor is 1 and the remainder of any int by
        // 1 is 0.
        int tmpResult = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doyzywkfuqbfwtvmtnqujaquxeatzvdawykbbdjkjfrgormnhwi");
        return;
    }

    public static void stepSeven() {
        int tmpResult = (3 | 0xfffffffc) & 3;
        System.out.println("dozdctvrfynbixiulpeflejjgfrnlcnznqjxbxappszstmjoenk");
        return;
    }

}
