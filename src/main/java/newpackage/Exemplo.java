/*
 * Builds a window on the Swing event thread that shows four CampoTexto fields, each beside a label
 * naming how it was set up: defaults, digits with a length of 5, letters only, and both kinds
 * refused.
 */
package newpackage;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class Exemplo {
    
    public static void main(String[] args)
    {
        // Queues the window build onto the event dispatch thread, where Swing components should be
        // created and changed.
        SwingUtilities.invokeLater(() -> abrirJanela());
    }
    
    private static void abrirJanela()
    {
        JFrame janela = new JFrame("CampoTexto");
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Four rows by two columns with 5-pixel gaps, so each adicionar call fills one row: the
        // label goes on the left and the field on the right.
        janela.setLayout(new GridLayout(4, 2, 5, 5));
        
        CampoTexto somenteNumeros = new CampoTexto();
        somenteNumeros.setAceitaTexto(false);
        somenteNumeros.setNumeroDeCaracteres(5);
        
        CampoTexto somenteTexto = new CampoTexto();
        somenteTexto.setAceitaNumero(false);
        
        CampoTexto nada = new CampoTexto();
        nada.setAceitaTexto(false);
        nada.setAceitaNumero(false);
        
        adicionar(janela, "Aceita tudo:", new CampoTexto());
        adicionar(janela, "Só números, até 5:", somenteNumeros);
        adicionar(janela, "Só texto:", somenteTexto);
        adicionar(janela, "Não aceita nada:", nada);
        
        // pack sizes the window from the fields' 20-column preferred width before centering, so
        // the centering uses the final size.
        janela.pack();
        janela.setLocationRelativeTo(null);
        janela.setVisible(true);
    }
    
    private static void adicionar(JFrame janela, String rotulo, CampoTexto campo)
    {
        campo.setColumns(20);
        janela.add(new JLabel(rotulo));
        janela.add(campo);
    }
    
}
