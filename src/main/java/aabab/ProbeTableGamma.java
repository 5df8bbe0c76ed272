/*
 * Holds thirteen public static ints, with constant11 defaulting to 0, and eight static methods
 * that each compute a remainder, bit mask or arithmetic pair into locals and then print a fixed
 * string; none of the methods reads the fields.
 */
package aabab;

public class ProbeTableGamma
{
     public static int constant1 = 6;
     public static int constant2 = 5;
     public static int constant3 = -7;
     public static int constant4 = 5;
     public static int constant5 = 5;
     public static int constant6 = 3;
     public static int constant7 = 6;
     public static int constant8 = -7;
     public static int constant9 = -6;
     public static int constant10 = 2;
     public static int constant11;
     public static int constant12 = 6;
     public static int constant13 = -1;


    public ProbeTableGamma()
    {
      
    }

    public static void runCheck1()
    {
        // 0xfffffffa ^ 5 sets the two clear low bits, producing -1, and any int % -1 is 0.
        int remainder = -8 % (0xfffffffa ^ 5);
        System.out.println("doegrvizgpjyoqxcnfmqworijkhsprtqithxrcozwmty");
    }

    public static void runCheck2()
    {
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dogiuavtemphvfardskvpmlucjinqflbsjzfvesvsmdc");
    }

    
    public static void runCheck3()
    {
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dohdzgynzwmgkriczaoolfuvyapcciifmepujbmutvaijyhdjjecabtnxl");
    }

    
    public static void runCheck4()
    {
        // 0xfffffffb | 0xfffffffc is -1; ~4 is 0xfffffffb, so the AND yields -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dohnkpgjzqlhakvfewpqyywkivinfvjumslppvxbaavifvfmzonajezvxw");
    }

    
    public static void runCheck5()
    {
        int difference = 7 - 6;
        int product = -6 * -5;
        System.out.println("dorohtgbotxouvpflmatltsdgellcxxwncyljuceacvqhogfdhl");
    }

    
    public static void runCheck6()
    {
        // ~4 is -5, so this is -5 % -5 = 0.
        int remainder = -5 % ~4;
        System.out.println("dosnhcivzqwabrxewrjvsjxcwsxfhulxshwvtvmawfce");
    }

    
    public static void runCheck7()
    {
        int masked = (7 | 6) & 7;
        System.out.println("doyluqimxepqpecnffyitvblaejzngtiqfiwiiqhjvzqdfwvtrx");
    }

    
    public static void runCheck8()
    {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and 4 % -5 is 4 because the dividend is
        // smaller in magnitude and keeps its sign.
        int remainder = 4 % (2 ^ 0xfffffff9);
        System.out.println("doyydygjfifhbjqqitgqourfgjvuazzkhfplesmllncnnvogipewaysygs");
    }


}
