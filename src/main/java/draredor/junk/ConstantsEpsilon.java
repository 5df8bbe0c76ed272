/*
 * Holds fourteen public static int fields, none final, so any class can reassign them. It also has
 * nine static methods, each of which derives a local int from literals using bit masks, remainders
 * or add-and-multiply, and then prints one fixed line to standard output. None reads a field, so
 * the methods need no call order.
 */
package draredor.junk;

public class ConstantsEpsilon{
    public static int firstValue = -8;
    public static int secondValue = 4;
    public static int thirdValue = -3;
    public static int fourthValue = 2;
    public static int fifthValue = -7;
    public static int sixthValue = 4;
    public static int seventhValue = 4;
    public static int eighthValue = -6;
    public static int ninthValue = -6;
    public static int tenthValue = 6;
    public static int eleventhValue = -5;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = -4;

    public static void probeStep1(){
        int modulus = (0 | 7);
        modulus = modulus & 0;
        System.out.println("dohuhlxdsxmapozezhoztgvivbdxwzlxjiqmvdxxcswt");
    }

    public static void probeStep2(){
        // 1 ^ 5 is 4, so the result is 2 % 4 = 2.
        int modulus = (2 % (1 ^ 5));
        System.out.println("dokdddyscbukijxlnaqrbrocnmijcgexwhkrqoaldtucfoxnxufnmgjeji");
    }

    public static void probeStep3(){
        // 0xfffffffe is -2 and 0xfffffff8 is -8. Their OR is -2, and & ~7 clears the low three
        // bits, giving -8.
        int constant = 0xfffffffe;
        int constant2 = 0xfffffff8;
        int mask = (constant2 | constant);
        mask = mask & ~7;
        System.out.println("dokfejdwvhbonwhchlsscuqgtwajqxkfrwaslzsuoshd");
    }

    public static void probeStep4(){
        int modulus = (3 - 1);
        int product = -1 * 6;
        System.out.println("donsggqvgumxpmerfffvcounytioynytzxaferkjrtiwlktjkuyjmiwnza");
    }

    public static void probeStep5(){
        // 0xfffffff9 is -7. OR with -2 sets every bit, giving -1, and & ~6 (which equals -7)
        // yields -7.
        int constant = 0xfffffffe;
        int constant2 = 0xfffffff9;
        int mask = (constant2 | constant);
        mask = mask & ~6;
        System.out.println("dosiqwjpmpxjcabtueapmmfefsmorbmtfeizsaurgobrepblwdzygwufso");
    }

    public static void probeStep6(){
        // -4 already has its low two bits clear, so & ~3 keeps -4.
        int modulus = (-4 | -4);
        modulus = modulus & ~3;
        System.out.println("doswtyslzmouweifxboazedppgqangexympwqaslaxkikoqenhbyelyxud");
    }

    public static void probeStep7(){
        int modulus = (-2 + 1);
        int product = 1 * -7;
        System.out.println("dowxwobyfuzzenhxmxzpvmibqlqxgiizjqodyeiavorzfohsbhw");
    }

    public static void probeStep8(){
        int modulus = (3 - 6);
        // The difference above is -3, and this product is -42.
        int product = -6 * 7;
        System.out.println("doxbloejovverdllgcedjrmldwczsjqpippryhivoldo");
    }

    public static void probeStep9(){
        // -1 | -6 is -1, and ~0 is an all-ones mask, so the value stays -1.
        int modulus = (-1 | -6);
        modulus = modulus & ~0;
        System.out.println("doxhpwpitgzzfhzhtloqhymiwkrxajbupbkezrwbtzwfwdrpckdiypsugo");
    }


}
