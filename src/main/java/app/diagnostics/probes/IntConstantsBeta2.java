/*
 * Public static int fields, three of them left at Java's default of 0, sit beside static methods
 * that each compute one or two local ints from literals and print one fixed string to standard
 * output. The methods share no state, so call order does not change what they print.
 */
package app.diagnostics.probes;

public class IntConstantsBeta2 {

    public static int constantTen = -6;
    
    public static int constantEleven = -7;
    
    public static int constantOne = -8;
    
    public static int constantTwo = -7;
    
    public static int constantThree = -2;
    
    public static int constantFour;
    
    public static int constantFive = -3;
    
    public static int constantSix = 7;
    
    public static int constantSeven;
    
    public static int constantEight;
    
    public static int constantNine = 1;

    public static void evaluateExpressionOne() {
        
        int variableOne     = -6 - 1;
        int variableTwo     = -1 * 5;

        System.out.println("doaahqidqwqfjpoqrqvebuftpsbekdxebretmdwxkest");
    }

    public static void evaluateExpressionTwo() {

        int variableTen     = -7 - 2;
        int variableEleven  = -2 * -7;

        System.out.println("donysaetbguzfeoqhbhhtiuvjholioraytpiocagpilh");
    }

    public static void evaluateExpressionThree() {

        // 2 ^ 7 is 5, and -3 % 5 is -3 because the remainder takes the dividend's sign.
        int variableTen     = -3 % (2 ^ 7);

        System.out.println("dopaqcsdnkcmmrqsondebljechzwqgmclprgmfpndohf");
    }

    public static void evaluateExpressionFour() {

        int variableSeven   = -1 + 4;
        int variableEight   = 4 * 4;

        System.out.println("dopojciellizfazvkdqmadwpajmrxrcoutxenzzbhhubbznqifw");
    }

    public static void evaluateExpressionFive() {

        // OR with 0xffffffff (-1) sets every bit, and ~0 is also -1, so the result is -1.
        int variableThree   = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("doraoaqrgtiuflduhlepesiunbvvisvptarbnnlykqbbtgtcnoxliepjnw");
    }

    public static void evaluateExpressionSix() {

        int variableFive   = (6 | 0) & 6;

        System.out.println("dosgvfemmnrollslnptalpgceabrkwmsyeokqhvvuhdu");
    }

    public static void evaluateExpressionSeven() {

        // Both operands share all bits above the low three, so the XOR cancels them: 0xfffffff9 ^
        // 0xfffffffc is 5, and -4 % 5 is -4.
        int variableSix     = -4 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dowphepduukxjdvngyzawajgjxpandeoshiqtrfxvmwl");
    }

    public static void evaluateExpressionEight() {

        int variableSix     = 3 + 7;
        int variableSeven   = 7 * -1;

        System.out.println("doxysjkqkvpbuembpbypgxiuftxgemlfqmgvnytjondpagarhgntxxhwoc");
    }

    public static void evaluateExpressionNine() {

        int variableNine    = -3 + 4;
        int variableTen     = 4 * -5;

        System.out.println("doyjkkixrnrhpbtttuztfzxyshsejhlfvxkbfgqvrupsvliwodu");
    }
}
