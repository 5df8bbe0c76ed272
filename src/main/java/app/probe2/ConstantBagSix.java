/*
 * Couples public static int fields with seven static no-argument methods, each of which evaluates
 * one bitwise or remainder expression into a local and then prints a fixed line. None of them
 * reads the fields or depends on call order.
 */
package app.probe2;

public class ConstantBagSix {
    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void runStepOne() {
        // 7 ^ -2 is -7, so -8 % -7 is -1.
        int notepad = (-8) % ((7) ^ (-2));
        System.out.println("dofcxyablswrybdfvhcbjtgllbbxcekpxbkurzlggzlr");
    }

    public static void runStepTwo() {
        // 1 ^ -3 is -4, and 2 % -4 stays 2 because the dividend is smaller in magnitude.
        int notepad = (2) % ((1) ^ (-3));
        System.out.println("doghloxfaafjufdwqgikqqgejnnvthdoktbxbjegbxkvtilptow");
    }

    public static void runStepThree() {
        int notepad = ((-1) | (4)) & (~(0));
        System.out.println("dohwtsrgbbgrsagsfnrtdagbdzulnudnhwpailgaqqmwyvccyqm");
    }

    public static void runStepFour() {
        // 3 | -3 is -1, and & 3 keeps 3.
        int notepad = ((3) | (-3)) & ((3));
        System.out.println("doigsuyfthxtkwlfkuhqcmnkdixrnxhrnnadscsmckxeyflfrsf");
    }

    public static void runStepFive() {
        int notepad = ((7) | (7)) & ((7));
        System.out.println("dojfxqkuztonemehwdktbbdbtiseuzneszjhqquzckvzrgvwlnv");
    }

    public static void runStepSix() {
        int notepad = (0) % ((2) ^ (7));
        System.out.println("dolmnbwjnolbaoehruxqxmdeuuaqqhatixoxfnudejsa");
    }

    public static void runStepSeven() {
        // -6 ^ 7 is -3, which divides 3 exactly, so the result is 0.
        int notepad = (3) % ((-6) ^ (7));
        System.out.println("doxycjwhsvagfxvhnibuorpjlyxravspmevsgtzjpusc");
    }
}
