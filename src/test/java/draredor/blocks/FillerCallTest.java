package draredor.blocks;

import static org.junit.Assert.assertEquals;

import generated.filler.ProbeSetAlpha3;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * A caller calls filler methods: one of the first commit's class, one merged from its fragment, one
 * that takes a remainder before its print, and one of a fragment that became a class of its own.
 */
public class FillerCallTest
{
    @Test
    public void fillerMethodsPrintTheirMarkerLines()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ProbeAlpha2.runStep1();
            ProbeAlpha2.runStepOne();
            ProbeGamma.runStep3();
            ProbeSetAlpha3.runStepOne();
        } finally {
            System.setOut(out);
        }
        assertEquals("doillfowgnkwjviwqoxospunpwffuqocmdmcpwzynlovoxauqxhalceofv" + System.lineSeparator()
                + "dodpdcssrjtzrajzewosmupkqgrliquxepolxzqohrvm" + System.lineSeparator()
                + "docsnmqcrtqhixpjgyptiayepqifrwcjxyucfpxofomvqkfhhtgcqmadwy" + System.lineSeparator()
                + "doefzubsibthrvgvdaiemjmxdicweuqmkmafrotjehdf" + System.lineSeparator(), printed.toString());
    }
}
