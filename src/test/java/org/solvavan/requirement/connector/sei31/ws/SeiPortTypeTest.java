/*
 * Exercises every operation of the SeiPortType client over real SOAP calls. Before the tests, one
 * SeiStandIn server is published on a free local port and a single port is built from its WSDL.
 * All tests share that server, so its state builds up from test to test. For that reason each test
 * creates its own process through gera and checks only what it created, apart from the fixed seed
 * data such as units, users, series, places, markers and holidays. The helpers wrap common calls,
 * and falha turns an expected SOAP fault into its fault string so that assertions can match the
 * server's message.
 */
package org.solvavan.requirement.connector.sei31.ws;

import static org.junit.Assert.*;
import static org.solvavan.requirement.connector.sei31.stub.SeiStandIn.lista;
import static org.solvavan.requirement.connector.sei31.stub.SeiStandIn.novo;

import java.net.ServerSocket;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.solvavan.requirement.connector.sei31.stub.SeiStandIn;

/** Each job of SeiPortType through a port obtained as the README's example does, against the stand-in. */
public class SeiPortTypeTest {

    static final String S = "REQ", I = "Requerimentos", PROT = "110000001", DRH = "110000002";
    static Endpoint endpoint;
    static SeiPortType sei;

    @BeforeClass
    public static void publica() throws Exception {
        int porta;
        // Binding port 0 lets the operating system pick a free port. Closing the socket at the end
        // of the try frees it so the endpoint can bind it.
        try (ServerSocket livre = new ServerSocket(0)) {
            porta = livre.getLocalPort();
        }
        String endereco = "http://127.0.0.1:" + porta + "/sei";
        // SeiStandIn.publica serves one call at a time on a single daemon thread.
        endpoint = SeiStandIn.publica(endereco);
        // The WSDL is fetched from the live endpoint, so the endpoint must already be published
        // when this line runs.
        sei = Service.create(new URL(endereco + "?wsdl"), new QName("Sei", "SeiService")).getPort(SeiPortType.class);
    }

    @AfterClass
    public static void para() {
        endpoint.stop();
    }

    static Documento documento(String tipo) {
        // IdSerie "1" is the seeded series that incluiDocumentoGeradoERecebido expects to be named
        // "Ofício". The server accepts only "G" and "R" as the tipo;
        // arquivoSoEntraCompletoECorreto shows that any other value faults.
        return novo(Documento.class, "Tipo", tipo, "IdSerie", "1", "Conteudo", "PHA+b2k8L3A+");
    }

    static RetornoGeracaoProcedimento gera(String especificacao, Documento... documentos) {
        // Every process made here has type "100", the observation "Urgente", the subject "01.01"
        // and the interested party "ana". consultaProcessoConformeAsFlags and
        // consultarProcedimentoIndividual look up exactly these values.
        Procedimento p = novo(Procedimento.class, "IdTipoProcedimento", "100", "Especificacao", especificacao, "Observacao", "Urgente",
            "Assuntos", lista(ArrayOfAssunto.class, List.of(novo(Assunto.class, "CodigoEstruturado", "01.01", "Descricao", "Pessoal"))),
            "Interessados", lista(ArrayOfInteressado.class, List.of(novo(Interessado.class, "Sigla", "ana", "Nome", "Ana"))));
        // The process is generated in PROT with no related processes, no destination units and no
        // marker, so it is open only in PROT. The tests that send or conclude it depend on that.
        return sei.gerarProcedimento(S, I, PROT, p, lista(ArrayOfDocumento.class, List.of(documentos)),
            new ArrayOfProcedimentoRelacionado(), new ArrayOfIdUnidade(), "N", "N", "", "", "N", "", "");
    }

    static RetornoConsultaProcedimento consulta(String protocolo) {
        // All nine flags are "S", so every optional part is filled in. The only exception is the
        // conclusion andamento, which moveProcesso shows is present only while no unit has the
        // process open.
        return sei.consultarProcedimento(S, I, PROT, protocolo, "S", "S", "S", "S", "S", "S", "S", "S", "S");
    }

    static List<String> abertas(String protocolo) {
        // Gives the siglas of the units where the process is open, in the order the server lists
        // them; it is empty once the process is concluded everywhere.
        return consulta(protocolo).getUnidadesProcedimentoAberto().getItem().stream()
            .map(u -> u.getUnidade().getSigla()).collect(Collectors.toList());
    }

    static List<String> formatados(ArrayOfProcedimentoResumido resumidos) {
        return resumidos.getItem().stream().map(ProcedimentoResumido::getProcedimentoFormatado).collect(Collectors.toList());
    }

    static String ultimo(String protocolo) {
        // Many operations record an andamento, so tests call this right after an operation to see
        // the text that operation logged.
        return consulta(protocolo).getUltimoAndamento().getDescricao();
    }

    static String falha(Runnable chamada) {
        // Any exception other than SOAPFaultException propagates and fails the test. A server-side
        // IllegalArgumentException arrives as a SOAPFaultException whose fault string is its
        // message, which falhaDoServidorChegaComoSoapFault checks word for word.
        try {
            chamada.run();
        } catch (SOAPFaultException e) {
            return e.getFault().getFaultString();
        }
        // Reached only if the call returned normally, so an expected fault that never comes fails
        // the test instead of passing silently.
        throw new AssertionError("no SOAP fault");
    }

    @Test
    public void geraProcessoComDocumentosRelacionadoEnvioEMarcador() {
        // A separate process is generated first so that it can be passed as the related process of
        // the one below.
        String outro = gera("Outro").getProcedimentoFormatado();
        Procedimento p = novo(Procedimento.class, "IdTipoProcedimento", "101", "Especificacao", "Férias");
        // The trailing arguments keep nothing open in PROT ("N") and set marker "1" with the text
        // "Prazo curto". The marker is set after the sending, so it works even though the process
        // is no longer open in PROT.
        RetornoGeracaoProcedimento r = sei.gerarProcedimento(S, I, PROT, p,
            lista(ArrayOfDocumento.class, List.of(documento("G"), documento("R"))), lista(ArrayOfProcedimentoRelacionado.class, List.of(outro)),
            lista(ArrayOfIdUnidade.class, List.of(DRH)), "N", "N", "", "", "N", "1", "Prazo curto");
        assertEquals(2, r.getRetornoInclusaoDocumentos().getItem().size());
        // The lookup goes by the numeric id while the other checks use the formatted number; the
        // server accepts either form wherever a process protocol is asked for.
        assertEquals(List.of(outro), formatados(consulta(r.getIdProcedimento()).getProcedimentosRelacionados()));
        // The process was sent to DRH with sinManterAbertoUnidade "N", so PROT drops out and DRH
        // is the only unit left.
        assertEquals(List.of("DRH"), abertas(r.getProcedimentoFormatado()));
        // An empty marker-id list means no filter, so all markers of the process come back and the
        // first one is the one set at generation.
        AndamentoMarcador m = sei.listarAndamentosMarcadores(S, I, PROT, r.getIdProcedimento(), new ArrayOfIdMarcadores()).getItem().get(0);
        // The name "Urgente" comes from seeded marker "1". It is not gera's observation, which
        // happens to use the same word; that process was built directly here and has no
        // observation.
        assertEquals("Urgente", m.getMarcador().getNome());
        assertEquals("Prazo curto", m.getTexto());
    }

    @Test
    public void incluiDocumentoGeradoERecebido() {
        String processo = gera("Inclusão").getProcedimentoFormatado();
        Documento gerado = documento("G");
        // Only the formatted protocol is set here. The server uses IdProcedimento when it is given
        // and falls back to ProtocoloProcedimento otherwise.
        gerado.setProtocoloProcedimento(processo);
        Documento recebido = novo(Documento.class, "Tipo", "R", "IdSerie", "2", "ProtocoloProcedimento", processo,
            "Remetente", novo(Remetente.class, "Sigla", "ana", "Nome", "Ana"), "ConteudoMTOM", new byte[] {1, 2, 3});
        RetornoInclusaoDocumento g = sei.incluirDocumento(S, I, PROT, gerado);
        RetornoInclusaoDocumento r = sei.incluirDocumento(S, I, PROT, recebido);
        // The first document is looked up by its formatted number and the second by its id, so
        // both lookup forms are covered.
        assertEquals("Ofício", sei.consultarDocumento(S, I, PROT, g.getDocumentoFormatado(), "N", "N", "N", "N").getSerie().getNome());
        assertEquals(processo, sei.consultarDocumento(S, I, PROT, r.getIdDocumento(), "N", "N", "N", "N").getProcedimentoFormatado());
    }

    @Test
    public void enviaArquivoEmPartes() throws Exception {
        // The text is 34 characters but 35 bytes in UTF-8, because "ú" takes two bytes. That gives
        // a first part of 10 bytes and a second part of 25.
        byte[] bytes = "conteúdo do arquivo em duas partes".getBytes("UTF-8");
        // The MD5 of the whole content is declared when the file is first added, in hexadecimal,
        // and checked only when a document references the file.
        String hash = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(bytes));
        Base64.Encoder b64 = Base64.getEncoder();
        // adicionarArquivo takes the declared total size, the hash and the first part, and returns
        // the id that later parts and the document use.
        String id = sei.adicionarArquivo(S, I, PROT, "a.txt", String.valueOf(bytes.length), hash, b64.encodeToString(Arrays.copyOf(bytes, 10)));
        assertEquals("1", sei.adicionarConteudoArquivo(S, I, PROT, id, b64.encodeToString(Arrays.copyOfRange(bytes, 10, bytes.length))));
        // A document can use the file only after the parts add up to the declared size and the
        // hash matches; here the second part completes it.
        Documento d = novo(Documento.class, "Tipo", "R", "IdSerie", "2", "IdArquivo", id,
            "IdProcedimento", gera("Arquivo").getIdProcedimento());
        assertNotNull(sei.incluirDocumento(S, I, PROT, d).getIdDocumento());
    }

    @Test
    public void consultaProcessoConformeAsFlags() {
        RetornoGeracaoProcedimento r = gera("Consulta", documento("G"));
        // With every flag "N" the optional parts come back null rather than as empty lists.
        RetornoConsultaProcedimento nada = sei.consultarProcedimento(S, I, PROT, r.getProcedimentoFormatado(), "N", "N", "N", "N", "N", "N", "N", "N", "N");
        assertNull(nada.getAssuntos());
        assertNull(nada.getUltimoAndamento());
        RetornoConsultaProcedimento tudo = consulta(r.getProcedimentoFormatado());
        assertEquals("01.01", tudo.getAssuntos().getItem().get(0).getCodigoEstruturado());
        assertEquals("Ana", tudo.getInteressados().getItem().get(0).getNome());
        // The observation is reported under the generating unit, PROT, because gera always sets
        // one.
        assertEquals("PROT", tudo.getObservacoes().getItem().get(0).getUnidade().getSigla());
        assertTrue(tudo.getAndamentoGeracao().getDescricao().contains("Consulta"));
        // The last andamento is the inclusion of the single document, which the server records
        // after the generation.
        assertTrue(tudo.getUltimoAndamento().getDescricao().contains("Documento"));
        assertEquals("Requerimento", tudo.getTipoProcedimento().getNome());
        // Finds the first process of type "100" with an interested party whose sigla is "ana".
        // Every process made by gera qualifies, so only the type is checked, not which process
        // came back.
        ProcedimentoResumido individual = sei.consultarProcedimentoIndividual(S, I, PROT, "", "100", "", "ana");
        assertEquals("100", individual.getTipoProcedimento().getIdTipoProcedimento());
    }

    @Test
    public void consultaDocumentoConformeAsFlags() {
        Documento d = documento("G");
        // The fields are set before generation and are returned only when the fourth flag of
        // consultarDocumento is "S".
        d.setCampos(lista(ArrayOfCampo.class, List.of(novo(Campo.class, "Nome", "Matricula", "Valor", "123"))));
        String doc = gera("Campos", d).getRetornoInclusaoDocumentos().getItem().get(0).getDocumentoFormatado();
        RetornoConsultaDocumento com = sei.consultarDocumento(S, I, PROT, doc, "S", "S", "S", "S");
        assertEquals("123", com.getCampos().getItem().get(0).getValor());
        // The generation andamento of a document names the document's formatted number.
        assertTrue(com.getAndamentoGeracao().getDescricao().contains(doc));
        assertEquals("PROT", com.getUnidadeElaboradora().getSigla());
        RetornoConsultaDocumento sem = sei.consultarDocumento(S, I, PROT, doc, "N", "N", "N", "N");
        assertNull(sem.getCampos());
        assertNull(sem.getAndamentoGeracao());
    }

    @Test
    public void cancelaEExclui() {
        RetornoGeracaoProcedimento r = gera("Exclusão", documento("G"), documento("G"));
        List<RetornoInclusaoDocumento> docs = r.getRetornoInclusaoDocumentos().getItem();
        // The first document is cancelled, not removed, so the process still counts it as a
        // document.
        assertEquals("1", sei.cancelarDocumento(S, I, PROT, docs.get(0).getDocumentoFormatado(), "Erro material"));
        assertTrue(ultimo(r.getIdProcedimento()).contains("Erro material"));
        // Exclusion is refused while any document, cancelled ones included, still belongs to the
        // process.
        assertTrue(falha(() -> sei.excluirProcesso(S, I, PROT, r.getIdProcedimento())).contains("possui documentos"));
        for (RetornoInclusaoDocumento d : docs) assertEquals("1", sei.excluirDocumento(S, I, PROT, d.getIdDocumento()));
        // An excluded document is gone from every lookup, so its consultation faults as unknown.
        assertTrue(falha(() -> sei.consultarDocumento(S, I, PROT, docs.get(1).getIdDocumento(), "N", "N", "N", "N")).contains("inexistente"));
        // With both documents excluded, the process can be deleted; the formatted number is used
        // here and the id below, to show both forms lead to the same process.
        assertEquals("1", sei.excluirProcesso(S, I, PROT, r.getProcedimentoFormatado()));
        assertTrue(falha(() -> consulta(r.getIdProcedimento())).contains("inexistente"));
    }

    @Test
    public void moveProcesso() {
        String p = gera("Trâmite").getProcedimentoFormatado();
        ArrayOfIdUnidade drh = lista(ArrayOfIdUnidade.class, List.of(DRH));
        // Sending with sinManterAbertoUnidade "N" moves the process out of PROT and into DRH.
        assertEquals("1", sei.enviarProcesso(S, I, PROT, p, drh, "N", "N", "N", "", "", "N", "N"));
        assertEquals(List.of("DRH"), abertas(p));
        // A repeat send from PROT with sinReabrir "N" faults, because the process is no longer
        // open there.
        assertTrue(falha(() -> sei.enviarProcesso(S, I, PROT, p, drh, "N", "N", "N", "", "", "N", "N")).contains("não está aberto"));
        assertEquals("1", sei.concluirProcesso(S, I, DRH, p));
        assertEquals(List.of(), abertas(p));
        // The conclusion andamento appears only once the process is open in no unit at all.
        assertTrue(consulta(p).getAndamentoConclusao().getDescricao().contains("concluído"));
        assertTrue(falha(() -> sei.concluirProcesso(S, I, DRH, p)).contains("não está aberto"));
        assertEquals("1", sei.reabrirProcesso(S, I, DRH, p));
        assertTrue(falha(() -> sei.reabrirProcesso(S, I, DRH, p)).contains("já está aberto"));
        // The process is assigned in DRH to seeded user "100000002", whose sigla is "joao". With
        // sinReabrir "N", the process must already be open in DRH, which the reopening just before
        // ensures.
        assertEquals("1", sei.atribuirProcesso(S, I, DRH, p, "100000002", "N"));
        UnidadeProcedimentoAberto aberta = consulta(p).getUnidadesProcedimentoAberto().getItem().get(0);
        assertEquals("DRH", aberta.getUnidade().getSigla());
        assertEquals("joao", aberta.getUsuarioAtribuicao().getSigla());
        // Reopening makes the process open again, so the conclusion andamento is no longer
        // reported.
        assertNull(consulta(p).getAndamentoConclusao());
    }

    @Test
    public void bloqueiaProcesso() {
        String p = gera("Bloqueio").getProcedimentoFormatado();
        Documento d = documento("G");
        d.setProtocoloProcedimento(p);
        // Blocking twice faults, and so does unblocking twice; the check is on the current state,
        // not on a counter.
        assertEquals("1", sei.bloquearProcesso(S, I, PROT, p));
        assertTrue(falha(() -> sei.bloquearProcesso(S, I, PROT, p)).contains("já está bloqueado"));
        // While blocked, a document cannot be included.
        assertTrue(falha(() -> sei.incluirDocumento(S, I, PROT, d)).contains("bloqueado"));
        assertEquals("1", sei.desbloquearProcesso(S, I, PROT, p));
        assertTrue(falha(() -> sei.desbloquearProcesso(S, I, PROT, p)).contains("não está bloqueado"));
        // The same Documento object that was refused is accepted once the process is unblocked.
        assertNotNull(sei.incluirDocumento(S, I, PROT, d).getIdDocumento());
    }

    @Test
    public void ligaProcessos() {
        String a = gera("A").getProcedimentoFormatado(), b = gera("B").getProcedimentoFormatado();
        // Relating is two-way, so b lists a even though a was passed first.
        assertEquals("1", sei.relacionarProcesso(S, I, PROT, a, b));
        assertEquals(List.of(a), formatados(consulta(b).getProcedimentosRelacionados()));
        // Removal with the arguments in reverse order still clears both sides, as the check on a
        // shows.
        assertEquals("1", sei.removerRelacionamentoProcesso(S, I, PROT, b, a));
        assertEquals(List.of(), formatados(consulta(a).getProcedimentosRelacionados()));
        // Annexation is one-way: only the principal, a, lists b.
        assertEquals("1", sei.anexarProcesso(S, I, PROT, a, b));
        assertEquals(List.of(b), formatados(consulta(a).getProcedimentosAnexados()));
        assertEquals("1", sei.desanexarProcesso(S, I, PROT, a, b, "Anexado por engano"));
        assertEquals(List.of(), formatados(consulta(a).getProcedimentosAnexados()));
        assertTrue(ultimo(a).contains("Anexado por engano"));
        // Suspending with b as the linked process puts b's formatted number into a's last
        // andamento.
        assertEquals("1", sei.sobrestarProcesso(S, I, PROT, a, b, "Aguarda decisão"));
        assertTrue(ultimo(a).contains(b));
        // The second suspension faults on state alone, even with no linked process or reason.
        assertTrue(falha(() -> sei.sobrestarProcesso(S, I, PROT, a, "", "")).contains("já está sobrestado"));
        assertEquals("1", sei.removerSobrestamentoProcesso(S, I, PROT, a));
        assertTrue(falha(() -> sei.removerSobrestamentoProcesso(S, I, PROT, a)).contains("não está sobrestado"));
    }

    @Test
    public void blocos() {
        RetornoGeracaoProcedimento r = gera("Bloco", documento("G"), documento("G"));
        List<RetornoInclusaoDocumento> docs = r.getRetornoInclusaoDocumentos().getItem();
        // Block type "A", one destination unit, DRH, the first document, and "N" for
        // sinDisponibilizar, so the block starts in state "A".
        String bloco = sei.gerarBloco(S, I, PROT, "A", "Assinar", lista(ArrayOfIdUnidade.class, List.of(DRH)),
            lista(ArrayOfDocumentoFormatado.class, List.of(docs.get(0).getDocumentoFormatado())), "N");
        RetornoConsultaBloco c = sei.consultarBloco(S, I, PROT, bloco, "S");
        assertEquals("A", c.getEstado());
        assertEquals("DRH", c.getUnidadesDisponibilizacao().getItem().get(0).getSigla());
        assertEquals(1, c.getProtocolos().getItem().size());
        // With "N", the protocols come back null, while the block itself remains unchanged.
        assertNull(sei.consultarBloco(S, I, PROT, bloco, "N").getProtocolos());
        // Making the block available sets its state to "D"; cancelling that sets it back to "A".
        assertEquals("1", sei.disponibilizarBloco(S, I, PROT, bloco));
        assertEquals("D", sei.consultarBloco(S, I, PROT, bloco, "N").getEstado());
        assertEquals("1", sei.cancelarDisponibilizacaoBloco(S, I, PROT, bloco));
        assertEquals("A", sei.consultarBloco(S, I, PROT, bloco, "N").getEstado());
        // The document and the process are added by their numeric ids, but the block lists them by
        // formatted number, in the order they were added.
        assertEquals("1", sei.incluirDocumentoBloco(S, I, PROT, bloco, docs.get(1).getIdDocumento(), "Segundo"));
        assertEquals("1", sei.incluirProcessoBloco(S, I, PROT, bloco, r.getIdProcedimento(), "Processo"));
        assertEquals(List.of(docs.get(0).getDocumentoFormatado(), docs.get(1).getDocumentoFormatado(), r.getProcedimentoFormatado()),
            sei.consultarBloco(S, I, PROT, bloco, "S").getProtocolos().getItem().stream().map(ProtocoloBloco::getProtocoloFormatado).collect(Collectors.toList()));
        assertEquals("1", sei.retirarDocumentoBloco(S, I, PROT, bloco, docs.get(0).getDocumentoFormatado()));
        assertEquals("1", sei.retirarProcessoBloco(S, I, PROT, bloco, r.getProcedimentoFormatado()));
        // After the first document and the process are removed, only the second document remains.
        assertEquals(1, sei.consultarBloco(S, I, PROT, bloco, "S").getProtocolos().getItem().size());
        // An unknown block type is refused, and the message quotes it in brackets.
        assertTrue(falha(() -> sei.gerarBloco(S, I, PROT, "X", "", new ArrayOfIdUnidade(), new ArrayOfDocumentoFormatado(), "N")).contains("[X]"));
        assertEquals("1", sei.excluirBloco(S, I, PROT, bloco));
        assertTrue(falha(() -> sei.consultarBloco(S, I, PROT, bloco, "N")).contains("inexistente"));
    }

    @Test
    public void cadastrosDaUnidade() {
        // The type and series ids are only checked to exist, not used as filters, so all three
        // seeded units come back.
        assertEquals(3, sei.listarUnidades(S, I, "100", "1").getItem().size());
        assertEquals("Requerimento", sei.listarTiposProcedimento(S, I, PROT, "").getItem().get(0).getNome());
        assertEquals("Ofício", sei.listarSeries(S, I, PROT, "100").getItem().get(0).getNome());
        // A blank user id lists both seeded users, while an id narrows the list to that one user.
        assertEquals(2, sei.listarUsuarios(S, I, PROT, "").getItem().size());
        assertEquals("joao", sei.listarUsuarios(S, I, PROT, "100000002").getItem().get(0).getSigla());
        // Access level "2" keeps only the legal hypotheses of that level, out of the two seeded.
        List<HipoteseLegal> hipoteses = sei.listarHipotesesLegais(S, I, PROT, "2").getItem();
        assertEquals(List.of("Sigilo Fiscal"), hipoteses.stream().map(HipoteseLegal::getNome).collect(Collectors.toList()));
        assertEquals("pdf", sei.listarExtensoesPermitidas(S, I, PROT, "1").getItem().get(0).getExtensao());
        assertEquals(2, sei.listarTiposConferencia(S, I, PROT).getItem().size());
        assertEquals("Senhor Prefeito", sei.listarCargos(S, I, PROT, "2").getItem().get(0).getExpressaoVocativo());
        // An unknown process type faults with its id in brackets instead of returning an empty
        // list.
        assertTrue(falha(() -> sei.listarSeries(S, I, PROT, "999")).contains("[999]"));
    }

    @Test
    public void lugares() {
        assertEquals(2, sei.listarPaises(S, I, PROT).getItem().size());
        // Country "76" has two seeded states. Country "600" exists but has none, so it gives an
        // empty list, not a fault.
        assertEquals(2, sei.listarEstados(S, I, PROT, "76").getItem().size());
        assertEquals(0, sei.listarEstados(S, I, PROT, "600").getItem().size());
        List<Cidade> cidades = sei.listarCidades(S, I, PROT, "76", "52").getItem();
        // Both cities of state "52" come back in the order they were seeded.
        assertEquals(List.of("Goiânia", "Aparecida de Goiânia"), cidades.stream().map(Cidade::getNome).collect(Collectors.toList()));
    }

    @Test
    public void contatos() {
        // Operation "I" inserts the contact, and the server assigns the IdContato, which the later
        // lookups rely on.
        Contato novo = novo(Contato.class, "StaOperacao", "I", "Sigla", "cia-x", "Nome", "Companhia Xingu", "Cnpj", "11222333000181");
        Contato outro = novo(Contato.class, "StaOperacao", "I", "Sigla", "cia-y", "Nome", "Companhia Yara");
        assertEquals("1", sei.atualizarContatos(S, I, PROT, lista(ArrayOfContato.class, List.of(novo, outro))));
        // The name filter matches a substring regardless of case, so "xingu" finds "Companhia
        // Xingu".
        Contato achado = sei.listarContatos(S, I, PROT, "", "", "", "", "xingu", "", "", "", new ArrayOfIdContatos()).getItem().get(0);
        // Operation "A" replaces the stored contact with the same id, keeping its place in the
        // listing order.
        achado.setStaOperacao("A");
        achado.setNome("Companhia Xingu Ltda");
        sei.atualizarContatos(S, I, PROT, lista(ArrayOfContato.class, List.of(achado)));
        // Both contacts match the sigla "CIA", ignoring case. With 1 record per page, page 2 skips
        // one and returns the second contact inserted, Yara.
        List<Contato> pagina2 = sei.listarContatos(S, I, PROT, "", "1", "2", "CIA", "", "", "", "", new ArrayOfIdContatos()).getItem();
        assertEquals(List.of("Companhia Yara"), pagina2.stream().map(Contato::getNome).collect(Collectors.toList()));
        // The CNPJ filter and the id list both have to match, and the name shows the update made
        // above.
        assertEquals("Companhia Xingu Ltda", sei.listarContatos(S, I, PROT, "", "", "", "", "", "", "11222333000181", "",
            lista(ArrayOfIdContatos.class, List.of(achado.getIdContato()))).getItem().get(0).getNome());
    }

    @Test
    public void andamentos() {
        String p = gera("Andamentos").getProcedimentoFormatado();
        ArrayOfAtributoAndamento atributos = lista(ArrayOfAtributoAndamento.class, List.of(novo(AtributoAndamento.class, "Nome", "SITUACAO", "Valor", "Deferido")));
        // Task "500", no module task, and one attribute; the description lists the attributes as
        // name=value.
        Andamento lancado = sei.lancarAndamento(S, I, PROT, p, "500", "", atributos);
        assertTrue(lancado.getDescricao().contains("SITUACAO=Deferido"));
        ArrayOfIdTarefas tarefa = lista(ArrayOfIdTarefas.class, List.of("500"));
        // Filtering by task "500" leaves only the andamento just launched.
        List<Andamento> com = sei.listarAndamentos(S, I, PROT, p, "S", new ArrayOfIdAndamentos(), tarefa, new ArrayOfIdTarefasModulo()).getItem();
        assertEquals(List.of(lancado.getIdAndamento()), com.stream().map(Andamento::getIdAndamento).collect(Collectors.toList()));
        assertEquals("Deferido", com.get(0).getAtributos().getItem().get(0).getValor());
        // The server records the calling system's acronym as the user sigla.
        assertEquals(S, com.get(0).getUsuario().getSigla());
        // With "N", the attributes are dropped from the listed copy.
        assertNull(sei.listarAndamentos(S, I, PROT, p, "N", new ArrayOfIdAndamentos(), tarefa, new ArrayOfIdTarefasModulo()).getItem().get(0).getAtributos());
        // With no task filter, there are two andamentos: the generation and the one launched.
        assertEquals(2, sei.listarAndamentos(S, I, PROT, p, "N", new ArrayOfIdAndamentos(), new ArrayOfIdTarefas(), new ArrayOfIdTarefasModulo()).getItem().size());
    }

    @Test
    public void marcadores() {
        // Markers "1" and "2" belong to PROT. The third seeded marker belongs to another unit and
        // is left out.
        assertEquals(List.of("Urgente", "Aguardando"), sei.listarMarcadoresUnidade(S, I, PROT).getItem().stream().map(Marcador::getNome).collect(Collectors.toList()));
        String p = gera("Marcadores").getProcedimentoFormatado();
        // Both markers are defined in one call, and each adds its own entry to the process.
        assertEquals("1", sei.definirMarcador(S, I, PROT, lista(ArrayOfDefinicaoMarcador.class, List.of(
            novo(DefinicaoMarcador.class, "ProtocoloProcedimento", p, "IdMarcador", "1", "Texto", "hoje"),
            novo(DefinicaoMarcador.class, "ProtocoloProcedimento", p, "IdMarcador", "2", "Texto", "parecer")))));
        // Filtering on marker "2" keeps only the entry with its text.
        List<AndamentoMarcador> so2 = sei.listarAndamentosMarcadores(S, I, PROT, p, lista(ArrayOfIdMarcadores.class, List.of("2"))).getItem();
        assertEquals(List.of("parecer"), so2.stream().map(AndamentoMarcador::getTexto).collect(Collectors.toList()));
        ArrayOfDefinicaoMarcador deOutraUnidade = lista(ArrayOfDefinicaoMarcador.class, List.of(novo(DefinicaoMarcador.class, "ProtocoloProcedimento", p, "IdMarcador", "3")));
        // A marker of another unit is refused, and that unit's marker definition adds nothing to
        // the process.
        assertTrue(falha(() -> sei.definirMarcador(S, I, PROT, deOutraUnidade)).contains("não é da unidade"));
    }

    @Test
    public void publicacoes() {
        String doc = gera("Publicação", documento("G")).getRetornoInclusaoDocumentos().getItem().get(0).getIdDocumento();
        PublicacaoImprensaNacional imprensa = novo(PublicacaoImprensaNacional.class, "Secao", "1", "Pagina", "10");
        // Schedules with vehicle "2", identified by document id, and returns the new publication
        // id, while the publication is still in the scheduled state.
        String id = sei.agendarPublicacao(S, I, PROT, doc, "", "1", "2", "20/12/2026", "Portaria", imprensa);
        // The change moves the publication to vehicle "1" and a new availability date; that name
        // is checked below, and the same date is used for the confirmation.
        assertEquals("1", sei.alterarPublicacao(S, I, PROT, id, "", "", "1", "1", "21/12/2026", "Portaria nova", imprensa));
        // The consultation goes by document id alone. Its andamento is the one recorded at
        // scheduling, which the change above leaves as it was.
        RetornoConsultaPublicacao c = sei.consultarPublicacao(S, I, PROT, "", doc, "", "S", "S");
        assertEquals("Diário Oficial da União", c.getPublicacao().getNomeVeiculo());
        assertEquals("Portaria nova", c.getPublicacao().getResumo());
        assertEquals("10", c.getPublicacao().getImprensaNacional().getPagina());
        assertTrue(c.getAndamento().getDescricao().contains("agendada"));
        // Only publications whose document, vehicle and availability date all match the given
        // values become published ("P") with the given date and number. Here those are vehicle "1"
        // and the date set by the change.
        assertEquals("1", sei.confirmarDisponibilizacaoPublicacao(S, I, "1", "21/12/2026", "22/12/2026", "245", lista(ArrayOfIdDocumento.class, List.of(doc))));
        Publicacao publicada = sei.consultarPublicacao(S, I, PROT, id, "", "", "N", "N").getPublicacao();
        assertEquals(List.of("P", "22/12/2026", "245"), List.of(publicada.getEstado(), publicada.getDataPublicacao(), publicada.getNumero()));
        // Once published, the publication is no longer scheduled, so it cannot be cancelled.
        assertTrue(falha(() -> sei.cancelarAgendamentoPublicacao(S, I, PROT, id, "", "")).contains("não está agendada"));
        String outra = sei.agendarPublicacao(S, I, PROT, doc, "", "1", "2", "20/12/2026", "Aviso", imprensa);
        // Cancelling a scheduled publication removes it entirely, so consulting it afterwards
        // faults as unknown.
        assertEquals("1", sei.cancelarAgendamentoPublicacao(S, I, PROT, outra, "", ""));
        assertTrue(falha(() -> sei.consultarPublicacao(S, I, PROT, outra, "", "", "N", "N")).contains("inexistente"));
    }

    @Test
    public void feriados() {
        // The start date is Tiradentes' own date, and Tiradentes is included, so both bounds
        // count. The New Year holiday falls before the start and is left out.
        List<Feriado> feriados = sei.listarFeriados(S, I, PROT, "", "21/04/2026", "31/12/2026").getItem();
        assertEquals(List.of("Tiradentes", "Independência do Brasil"), feriados.stream().map(Feriado::getDescricao).collect(Collectors.toList()));
    }

    @Test
    public void falhaDoServidorChegaComoSoapFault() {
        // An empty system acronym is refused before anything else is checked.
        assertTrue(falha(() -> sei.listarPaises("", I, PROT)).contains("não informado"));
        // The whole fault string is compared here, proving that the server's message arrives
        // unchanged.
        assertEquals("Processo [99999] inexistente.", falha(() -> consulta("99999")));
        assertEquals("Unidade [1] inexistente.", falha(() -> sei.listarPaises(S, I, "1")));
    }

    @Test
    public void arquivoSoEntraCompletoECorreto() {
        // The declared size is 4 bytes, and the hash "00" cannot match this content. Only the
        // first 2 bytes are sent at first.
        String id = sei.adicionarArquivo(S, I, PROT, "b.txt", "4", "00", Base64.getEncoder().encodeToString(new byte[] {1, 2}));
        // 2 bytes already stored plus 3 more would make 5, past the declared 4, so the part is
        // refused and nothing is appended.
        assertTrue(falha(() -> sei.adicionarConteudoArquivo(S, I, PROT, id, Base64.getEncoder().encodeToString(new byte[3]))).contains("passa do tamanho"));
        Documento d = novo(Documento.class, "Tipo", "R", "IdSerie", "2", "IdArquivo", id, "IdProcedimento", gera("Incompleto").getIdProcedimento());
        // Only 2 of the 4 bytes are present, so the file is refused as incomplete.
        assertTrue(falha(() -> sei.incluirDocumento(S, I, PROT, d)).contains("incompleto"));
        sei.adicionarConteudoArquivo(S, I, PROT, id, Base64.getEncoder().encodeToString(new byte[] {3, 4}));
        // The size is now right, but the declared hash does not match. Both this check and the one
        // above find their words in the same fault message.
        assertTrue(falha(() -> sei.incluirDocumento(S, I, PROT, d)).contains("hash diferente"));
        d.setTipo("X");
        // The document type is checked before the file, so an invalid type is what the fault
        // reports.
        assertTrue(falha(() -> sei.incluirDocumento(S, I, PROT, d)).contains("Tipo de documento [X]"));
    }
}
