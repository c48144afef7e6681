/*
 * Tests CampoTexto's filtering by typing strings into a subclass that feeds it key-typed events
 * one character at a time and then reads back the text, with a limit of 0 expected to mean no
 * length limit.
 */
package newpackage;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class CampoTextoTest {
    
    /** Digita cada caractere como o teclado: o listener do campo e depois a inserção do Swing. */
    static class CampoDigitado extends CampoTexto
    {
        String digitar(String texto) throws Exception
        {
            // invokeAndWait runs the typing on the event thread and blocks until it ends, so
            // getText below sees every character that was accepted.
            SwingUtilities.invokeAndWait(() ->
            {
                for (char c : texto.toCharArray())
                {
                    // processKeyEvent is protected, so typing has to happen inside a subclass; a
                    // KEY_TYPED event carries the character with VK_UNDEFINED as its key code.
                    processKeyEvent(new KeyEvent(this, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
                }
            });
            return getText();
        }
    }
    
    private static String digitar(boolean aceitaTexto, boolean aceitaNumero, int numeroDeCaracteres, String texto) throws Exception
    {
        // Each call builds a new field, so no settings carry over between assertions.
        CampoDigitado campo = new CampoDigitado();
        campo.setAceitaTexto(aceitaTexto);
        campo.setAceitaNumero(aceitaNumero);
        campo.setNumeroDeCaracteres(numeroDeCaracteres);
        return campo.digitar(texto);
    }
    
    @Test
    public void filtraTeclas() throws Exception
    {
        assertEquals("ab12", new CampoDigitado().digitar("ab12"));
        assertEquals("12", digitar(false, true, 0, "a1b2"));
        assertEquals("ab", digitar(true, false, 0, "a1b2"));
        assertEquals("", digitar(false, false, 0, "a1b2"));
    }
    
    @Test
    public void limitaCaracteres() throws Exception
    {
        assertEquals("abd", digitar(true, true, 3, "abcd"));
        assertEquals("abcd", digitar(true, true, 0, "abcd"));
        assertEquals("123", digitar(false, true, 3, "123a"));
    }
    
}
