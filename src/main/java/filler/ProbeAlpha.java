/*
 * Holds eleven public static int fields and five static no-argument methods. Each method works out
 * a local int from literal operands, then writes one fixed line to standard output, and the
 * methods share no state, so they can be called in any order.
 */
package filler;

/**
 * ProbeAlpha prints fixed marker lines.
 */
public class ProbeAlpha {

    public static int constant1 = 6;

    public static int constant2 = -4;

    public static int constant3 = 1;

    public static int constant4 = 1;

    public static int constant5 = -6;

    public static int constant6 = -8;

    public static int constant7 = 3;

    public static int constant8 = -2;

    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int constant9;

    public static int constant10 = -4;

    public static int constant11 = -6;

    public static void reportLine1() {
        // Yields 6 - 8 = -2, and the next line gives -8 * 6 = -48.
        int randomNumber = (6) - (8);
        int deliberateBranch = (-8) * (6);
        System.out.println("dobzzfjxfrswusnwychaxbdebykxedftwvuasglbpsrf");
    }

    public static void reportLine2() {
        int randomNumber = (4) | (0xfffffff8);
        // Since (a | b) & a equals a for any b, this gets back 4 whatever the mask: 4 | 0xfffffff8
        // is -4, and -4 & 4 is 4.
        randomNumber = (randomNumber) & (4);
        System.out.println("docrdjbpyywybumtclzzzxmdrqflfjygabenclcjvfvcvikhdzp");
    }

    public static void reportLine3() {
        int randomNumber = (2) | (0);
        randomNumber = (randomNumber) & (2);
        System.out.println("docudmqqennaoyzuyqjvdtlkyiucuglgzqxwqxryyyqf");
    }

    public static void reportLine4() {
        int randomNumber = (1) | (0xfffffff8);
        randomNumber = (randomNumber) & (1);
        System.out.println("douogthjpjfgwynqlvjsoeoaktdqebverxzsrvlopvseccybwyq");
    }

    public static void reportLine5() {
        int randomNumber = (6) | (0xfffffffd);
        randomNumber = (randomNumber) & (6);
        System.out.println("doxyamepkpaqxapyqrjqetbkiigxhfuehzdvpekpefugcflkrei");
    }
}
