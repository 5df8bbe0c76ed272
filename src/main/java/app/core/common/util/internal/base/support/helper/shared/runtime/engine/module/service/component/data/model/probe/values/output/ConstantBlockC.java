/*
 * Holds ten mutable public static int fields and eight static methods, each computing literal
 * integer expressions into locals before printing one fixed line; no method reads a field or
 * depends on another's result.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantBlockC {

    public static int valueTen = 0;

    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 4;


    public static void stepOne(){
        // -2 ^ -4 cancels the shared high ones and leaves 2; -5 % 2 takes the dividend's sign,
        // giving -1.
        var remainder = -5%(-2^-4);
        System.out.println("doawwxthjfznpspldshmzgyluqhbkbnxoplthsaauebovzypnrd");
    }

    public static void stepTwo(){
        var combined = (0|-1);
        var masked = combined&0;
        System.out.println("dofbyhnyeekqlsbgmkuwwqnlnxuujwfejsrduhtihmxdjfhhwbfcyxdyiu");
    }

    public static void stepThree(){
        var combined = (-4|4);
        // -4 | 4 stays -4, and ~3 is also -4, so masked is -4.
        var masked = combined&(~3);
        System.out.println("dogilsglfjfwglswmdwgadowaiximnqmuwjlrlrykhiebgneotxklidqfj");
    }

    public static void stepFour(){
        var combined = (-8|-5);
        // -8 | -5 is -5; ~7 clears the low three bits, leaving -8.
        var masked = combined&(~7);
        System.out.println("dogrvzvdhcmlypzkeezjbhysqrtcvowimgwtrxjeckywdomxjiatsxjsxn");
    }

    public static void stepFive(){
        var combined = (3|-1);
        var masked = combined&3;
        System.out.println("doiyfhtaxmerlojtjchqnxhqdglptvasswoyoedyogzpalmjtfy");
    }

    public static void stepSix(){
        // 3 ^ 7 is 4, so the remainder is 3.
        var remainder = 3%(3^7);
        System.out.println("dokpcfqsxisczagvdkrgsufjqussotxcrgyajsqvkbhtvsayirn");
    }

    public static void stepSeven(){
        var combined = (0|1);
        var masked = combined&0;
        System.out.println("dosttbkbgeamxvsvkvuvsuspfamssgieodnipkhedcioxyomluunnhcdhc");
    }

    public static void stepEight(){
        // 3 ^ 6 is 5, and 7 % 5 is 2.
        var remainder = 7%(3^6);
        System.out.println("dotgdzrsgthvugribobfwtmncppxevdwgykcfqzouedp");
    }
}
