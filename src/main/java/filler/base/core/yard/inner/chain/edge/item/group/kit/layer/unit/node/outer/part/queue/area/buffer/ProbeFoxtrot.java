/*
 * Twelve public static int fields and nine static no-argument methods. Each method works a few
 * integer literals through remainder, addition, multiplication or bit masks into a local, then
 * prints a fixed string to standard output. The methods use only literals, so neither the fields
 * nor the order of calls changes their output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeFoxtrot {

  public static int foxtrotValueTen = 3;
  public static int foxtrotValueEleven = 2;
  public static int foxtrotValueTwelve = 5;
  public static int foxtrotValueOne = -6;
  public static int foxtrotValueTwo = -1;
  public static int foxtrotValueThree = -4;
  public static int foxtrotValueFour = -2;
  public static int foxtrotValueFive = -7;
  public static int foxtrotValueSix = -2;
  public static int foxtrotValueSeven = 3;
  public static int foxtrotValueEight = -8;
  public static int foxtrotValueNine = -3;
    
    public static void traceFoxtrotStepOne() {
        int foxtrotStepOneIn = 2;
        // ~6 is -7, and 2 % -7 is 2, because the result takes the dividend's sign and 2 is smaller
        // than 7 in magnitude. traceFoxtrotStepTwo gives 1 the same way.
        foxtrotStepOneIn = foxtrotStepOneIn % ~6;
        System.out.println("docdsjxligpbidbhutveqxixhrtuaymkjvbqnbvmupqwzqrmxku");
    }
  
    public static void traceFoxtrotStepTwo() {
        int foxtrotStepTwoZero = 1;
        foxtrotStepTwoZero = foxtrotStepTwoZero % ~6;
        System.out.println("dodktqdvkmzgveyzgrwrwlmzsktsnewxxrdqfnwsaydosaqysps");
    }
  
    public static void traceFoxtrotStepThree() {
        int foxtrotStepThreeZero = -4;
        // -4 + -5 is -9, and the product on the next lines, -5 * -8, is 40.
        foxtrotStepThreeZero += -5;
        int foxtrotStepThreeThree = -5;
        foxtrotStepThreeThree *= -8;
        System.out.println("doefwapdkjuesnbktsxikbhmxqzgwpdnszjjmifvxregcuxdlmrcbjzkks");
    }
  
    public static void traceFoxtrotStepFour() {
        // ~-6 is 5, and masking with 1 keeps only the low bit, giving 1.
        int foxtrotStepFourIn = ~-6;
        foxtrotStepFourIn &= 1;
        System.out.println("doijpsoaomjxgefcdesruxkjiaalvsjlfyfqohmtipvn");
    }
  
    public static void traceFoxtrotStepFive() {
        // -2 | -6 is -2, and ~1 is also -2, so the result stays -2.
        int foxtrotStepFiveOne = -2 | -6;
        foxtrotStepFiveOne &= ~1;
        System.out.println("doipxvjbxxyborcevcxrizoowryiebxtlxfbncmqwwhtpfxbfka");
    }
  
    public static void traceFoxtrotStepSix() {
        int foxtrotStepSixZero = 0;
        // ~0 is -1 with all bits set, and the AND with 0 then clears everything, so the local ends
        // at 0. traceFoxtrotStepEight does the same.
        foxtrotStepSixZero = ~0;
        foxtrotStepSixZero &= 0;
        System.out.println("dolzspgaxjdafdyugenkhkickabgmlafuaywrcmwpkzytjzpktb");
    }
  
    public static void traceFoxtrotStepSeven() {
        int foxtrotStepSevenZero = -1;
        foxtrotStepSevenZero += 5;
        int foxtrotStepSevenTwo = 5;
        foxtrotStepSevenTwo *= 7;
        System.out.println("donjifmemwxevctfueknivimaptowdvrmnlulolvmpco");
    }
  
    public static void traceFoxtrotStepEight() {
        int foxtrotStepEightIn = 0;
        foxtrotStepEightIn = ~0;
        foxtrotStepEightIn &= 0;
        System.out.println("douyjvbqcxbjtlyijafshqzuftpasttaepmdcemvkxixjfsjohs");
    }
  
    public static void traceFoxtrotStepNine() {
        // -5 | 7 fills the low three bits to give -1, and ~4 (-5) then clears bit 2, leaving -5.
        int foxtrotStepNineIn = -5 | 7;
        foxtrotStepNineIn &= ~4;
        System.out.println("dovfhltesylncktwbjcsvvkxbmjayytazupkjaujezso");
    }
    
}
