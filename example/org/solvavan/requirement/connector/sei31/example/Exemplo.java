/*
 * Generates one process holding one document in a SEI web service, reads it back and prints each
 * step. It builds a SOAP port from the WSDL at the first argument, or at a local default address.
 * It lists the units and reuses the first unit's id for every later call. From that unit it takes
 * the first process type, then the first document series. The formatted number returned by the
 * generation is what the later consultations look up, so the calls must run in this order.
 */
package org.solvavan.requirement.connector.sei31.example;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.solvavan.requirement.connector.sei31.ws.*;

/** Lists the units, generates a process with one document and consults it, against the SEI at the given address. */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8085/sei";
        // The QName must match the namespace and service name declared in the WSDL, or getPort
        // cannot find the port.
        SeiPortType sei = Service.create(new URL(address + "?wsdl"), new QName("Sei", "SeiService")).getPort(SeiPortType.class);

        ArrayOfUnidade unidades = sei.listarUnidades("REQ", "Requerimentos", "", "");
        for (Unidade u : unidades.getItem()) {
            System.out.println("Unidade " + u.getIdUnidade() + " " + u.getSigla() + " - " + u.getDescricao());
        }
        // Each get(0) here and on the next two lines assumes the server returned at least one
        // item; an empty list throws IndexOutOfBoundsException.
        String idUnidade = unidades.getItem().get(0).getIdUnidade();
        String idTipo = sei.listarTiposProcedimento("REQ", "Requerimentos", idUnidade, "").getItem().get(0).getIdTipoProcedimento();
        String idSerie = sei.listarSeries("REQ", "Requerimentos", idUnidade, idTipo).getItem().get(0).getIdSerie();

        Procedimento procedimento = new Procedimento();
        procedimento.setIdTipoProcedimento(idTipo);
        procedimento.setEspecificacao("Requerimento de exemplo");
        procedimento.setNivelAcesso("0");
        Documento documento = new Documento();
        documento.setTipo("G");
        documento.setIdSerie(idSerie);
        documento.setDescricao("Requerimento");
        documento.setNivelAcesso("0");
        // The content travels as the Base64 of the UTF-8 bytes of the HTML text, not as the raw
        // string.
        documento.setConteudo(java.util.Base64.getEncoder().encodeToString("<p>Requeiro.</p>".getBytes("UTF-8")));
        ArrayOfDocumento documentos = new ArrayOfDocumento();
        documentos.getItem().add(documento);
        // The empty arrays relate no processes and send the process to no other unit, and the
        // blank marker id sets no marker, so the process stays open only in idUnidade; the
        // open-unit lookup below relies on that.
        RetornoGeracaoProcedimento gerado = sei.gerarProcedimento("REQ", "Requerimentos", idUnidade, procedimento, documentos,
            new ArrayOfProcedimentoRelacionado(), new ArrayOfIdUnidade(), "N", "N", "", "", "N", "", "");
        System.out.println("Processo gerado " + gerado.getProcedimentoFormatado() + " (" + gerado.getLinkAcesso() + ")");

        // Only the 4th, 6th and 7th flags are "S": generation andamento, last andamento and open
        // units, exactly the parts the prints below read; the optional parts not asked for come
        // back null.
        RetornoConsultaProcedimento processo = sei.consultarProcedimento("REQ", "Requerimentos", idUnidade,
            gerado.getProcedimentoFormatado(), "N", "N", "N", "S", "N", "S", "S", "N", "N");
        System.out.println("Processo " + processo.getProcedimentoFormatado() + ": " + processo.getTipoProcedimento().getNome()
            + " - " + processo.getEspecificacao() + ", aberto em " + processo.getUnidadesProcedimentoAberto().getItem().get(0).getUnidade().getSigla());
        System.out.println("  gerado em " + processo.getAndamentoGeracao().getDataHora() + ": " + processo.getAndamentoGeracao().getDescricao());
        System.out.println("  último andamento: " + processo.getUltimoAndamento().getDescricao());
        for (RetornoInclusaoDocumento d : gerado.getRetornoInclusaoDocumentos().getItem()) {
            // All four flags are "N" because the series and the elaborating unit are part of the
            // base answer and need none of the optional parts.
            RetornoConsultaDocumento doc = sei.consultarDocumento("REQ", "Requerimentos", idUnidade, d.getDocumentoFormatado(), "N", "N", "N", "N");
            System.out.println("  documento " + doc.getDocumentoFormatado() + ": " + doc.getSerie().getNome()
                + ", elaborado em " + doc.getUnidadeElaboradora().getSigla());
        }
    }
}
