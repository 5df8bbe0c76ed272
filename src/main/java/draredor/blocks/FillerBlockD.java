/*
 * Holds eleven public static integers and six standalone static methods. Each method evaluates a
 * constant bitwise or remainder expression into a local and then prints one fixed line to standard
 * output.
 */
package draredor.blocks;

public class FillerBlockD
{
    public static int sampleValue1  = 0;
    public static int sampleValue2  = -3;
    public static int sampleValue3  = -6;
    public static int sampleValue4  = -2;
    public static int sampleValue5  = 2;
    public static int sampleValue6  = 1;
    public static int sampleValue7  = -3;
    public static int sampleValue8  = 0;
    public static int sampleValue9  = -6;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;

    public static void logStep1()
    {
        // -3 ^ 2 is -1, and any int % -1 is 0, so the result is 0 with no exception.
        int result = 7 % (-3 ^ 2);
        System.out.println("dobunlkzzjidnnoioajeummupdzjpjlubbpqtzfkxsrqhjcekhd");
    }

    public static void logStep2()
    {
        // -4 | -8 is -4 and ~3 is also -4, so the AND leaves -4.
        int result = (-4 | -8) & ~3;
        System.out.println("dopnpdbeafeopkwufmjtsmpikwyazpegnzhpazawqfbnototzdn");
    }

    public static void logStep3()
    {
        int result = (2 | 1) & 2;
        System.out.println("doqctykscdjwsqztgcvzalutetzjomornvcaopsvkftervaqrmf");
    }

    public static void logStep4()
    {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is -5, so the result is -5.
        int result = (-5 | 2) & ~4;
        System.out.println("doqvfsyktbjkdojbszcxxizlgqhbqnpzrkbtthdewysu");
    }

    public static void logStep5()
    {
        // -4 | -3 is -3, and ANDing with ~3 clears the two low bits, giving -4.
        int result = (-4 | -3) & ~3;
        System.out.println("dowhdseafkaybpdhtfmmcmlctrifbvcxknbuttwhrqaqmqsyqrj");
    }

    public static void logStep6()
    {
        int result = 0 + 0;
        result = 0 * -8;
        System.out.println("doygekmbkpyobmyyopuyhcvwngauyhfcvlmermuvxwibrthqgmt");
    }
}
