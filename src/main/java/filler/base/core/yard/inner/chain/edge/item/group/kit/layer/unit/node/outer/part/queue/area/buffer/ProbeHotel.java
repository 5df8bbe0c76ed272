/*
 * Twelve public static int fields and eight static no-argument methods. Each method combines
 * integer literals into a local through OR-and-mask, remainder or add-and-multiply steps, then
 * prints a fixed string to standard output. No method reads a field or another method's result, so
 * calls can happen in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeHotel {

  public static int hotelValueTen = -5;
  public static int hotelValueEleven = -6;
  public static int hotelValueTwelve = 4;
  public static int hotelValueOne = 3;
  public static int hotelValueTwo = -4;
  public static int hotelValueThree = -4;
  public static int hotelValueFour = 6;
  public static int hotelValueFive = 6;
  public static int hotelValueSix = 0;
  public static int hotelValueSeven = -1;
  public static int hotelValueEight = 2;
  public static int hotelValueNine = 7;
    
    public static void traceHotelStepOne() {
        int hotelStepOneIn = 3 | 0;
        hotelStepOneIn &= 3;
        System.out.println("docfyoduqyajhxajvduhpajcxxsynihkdlzvnjxrosho");
    }
  
    public static void traceHotelStepTwo() {
        // -6 | -5 is -5, and ~5 equals -6, so the AND clears bit 0 and leaves -6.
        int hotelStepTwoZero = -6 | -5;
        hotelStepTwoZero &= ~5;
        System.out.println("dogburlrxzsryqaujpojwadtetsbbuklujerpaardcpxozkddwp");
    }
  
    public static void traceHotelStepThree() {
        // -3 | -8 stays -3, and ~2 is -3 too, so the mask keeps -3.
        int hotelStepThreeIn = -3 | -8;
        hotelStepThreeIn &= ~2;
        System.out.println("doimwazkqdogxolifjpwftlgefjoxeegmonejcezstmm");
    }
  
    public static void traceHotelStepFour() {
        int hotelStepFourOne = -8;
        // ~6 is -7, so -8 % -7 is -1, signed like the dividend.
        hotelStepFourOne %= ~6;
        System.out.println("doioeidzkzaaczvuzsobpcchexkdpowgsmymsbvvdcuu");
    }
  
    public static void traceHotelStepFive() {
        int hotelStepFiveZero = 0;
        hotelStepFiveZero += 1;
        int hotelStepFiveOne = 1;
        hotelStepFiveOne *= 3;
        System.out.println("doqaawdpllxxrnaavclesufyicfdvbvjounwhqjtdqzu");
    }
  
    public static void traceHotelStepSix() {
        // The OR yields 6, but the mask with 0 clears it to 0.
        int hotelStepSixOne = 0 | 6;
        hotelStepSixOne &= 0;
        System.out.println("dosyrdtvkzahavfhiqqfvxewmfcsxtvkfjuvujqgkpow");
    }
  
    public static void traceHotelStepSeven() {
        int hotelStepSevenOne = 1 | 7;
        hotelStepSevenOne &= 1;
        System.out.println("dourgpbacobiqrkmlyhujbhzcfpemhzxwenxdmyrkolphtnihganbnruju");
    }
  
    public static void traceHotelStepEight() {
        // -7 | -2 sets all bits (-1), and ~6 is -7, so the result is -7.
        int hotelStepEightZero = -7 | -2;
        hotelStepEightZero &= ~6;
        System.out.println("dovpemldniyzqjvpsrjrgwfglvimtniyxrnaqzdhbeuxbokewer");
    }
  
}
