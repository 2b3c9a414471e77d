// Stand-in for the SEI server, written for this project: SEI itself can't be had here. It implements SeiPortType
// as a JAX-WS endpoint, keeps everything in memory and does what ../shared/sei-stand-in.md describes, nothing more.
package org.solvavan.requirement.connector.sei31.stub;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import org.solvavan.requirement.connector.sei31.ws.*;

@WebService(endpointInterface = "org.solvavan.requirement.connector.sei31.ws.SeiPortType", targetNamespace = "Sei",
    serviceName = "SeiService", portName = "SeiPortService")
public class SeiStandIn implements SeiPortType {

    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    /** A process: the Procedimento as sent and what has happened to it since. */
    static class Processo {
        String id, formatado;
        Procedimento procedimento;
        TipoProcedimento tipo;
        Unidade unidadeGeradora;
        final Map<String, Usuario> abertas = new LinkedHashMap<>(); // IdUnidade where it is open -> user assigned there
        final List<Andamento> andamentos = new ArrayList<>();
        final Set<Processo> relacionados = new LinkedHashSet<>(), anexados = new LinkedHashSet<>();
        final List<AndamentoMarcador> marcadores = new ArrayList<>();
        boolean bloqueado, sobrestado;
    }

    static class DocumentoIncluido {
        String id, formatado;
        Documento documento;
        Processo processo;
        Unidade unidade;
        Andamento geracao;
        boolean cancelado;
    }

    static class Arquivo {
        long tamanho;
        String hash;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    }

    final Map<String, Unidade> unidades = new LinkedHashMap<>();
    final Map<String, Usuario> usuarios = new LinkedHashMap<>();
    final Map<String, TipoProcedimento> tiposProcedimento = new LinkedHashMap<>();
    final Map<String, Serie> series = new LinkedHashMap<>();
    final Map<String, HipoteseLegal> hipotesesLegais = new LinkedHashMap<>();
    final Map<String, ArquivoExtensao> extensoes = new LinkedHashMap<>();
    final Map<String, TipoConferencia> tiposConferencia = new LinkedHashMap<>();
    final Map<String, Cargo> cargos = new LinkedHashMap<>();
    final Map<String, Pais> paises = new LinkedHashMap<>();
    final Map<String, Estado> estados = new LinkedHashMap<>();
    final Map<String, Cidade> cidades = new LinkedHashMap<>();
    final Map<String, Marcador> marcadores = new LinkedHashMap<>();
    final Map<String, String> unidadeDoMarcador = new LinkedHashMap<>();
    final Map<String, Feriado> feriados = new LinkedHashMap<>();
    final Map<String, String[]> veiculos = new LinkedHashMap<>(); // IdVeiculoPublicacao -> NomeVeiculo, StaTipoVeiculo

    final Map<String, Processo> processos = new LinkedHashMap<>();
    final Map<String, DocumentoIncluido> documentos = new LinkedHashMap<>();
    final Map<String, RetornoConsultaBloco> blocos = new LinkedHashMap<>();
    final Map<String, String> anotacoes = new LinkedHashMap<>(); // IdBloco/protocolo -> Anotacao
    final Map<String, Contato> contatos = new LinkedHashMap<>();
    final Map<String, Arquivo> arquivos = new LinkedHashMap<>();
    final Map<String, Publicacao> publicacoes = new LinkedHashMap<>();
    final Map<String, Andamento> agendamentos = new LinkedHashMap<>(); // IdPublicacao -> its scheduling
    private int sequencia, numeroProcessos;

    // The call being served; publica() serves one call at a time.
    private Unidade unidade;
    private Usuario usuario;

    public SeiStandIn() {
        semeia(unidades, Unidade.class, "IdUnidade", "110000001", "Sigla", "PROT", "Descricao", "Protocolo Central", "SinProtocolo", "S", "SinArquivamento", "N", "SinOuvidoria", "N");
        semeia(unidades, Unidade.class, "IdUnidade", "110000002", "Sigla", "DRH", "Descricao", "Divisão de Recursos Humanos", "SinProtocolo", "N", "SinArquivamento", "N", "SinOuvidoria", "N");
        semeia(unidades, Unidade.class, "IdUnidade", "110000003", "Sigla", "OUV", "Descricao", "Ouvidoria", "SinProtocolo", "N", "SinArquivamento", "S", "SinOuvidoria", "S");
        semeia(usuarios, Usuario.class, "IdUsuario", "100000001", "Sigla", "maria", "Nome", "Maria Souza");
        semeia(usuarios, Usuario.class, "IdUsuario", "100000002", "Sigla", "joao", "Nome", "João Lima");
        semeia(tiposProcedimento, TipoProcedimento.class, "IdTipoProcedimento", "100", "Nome", "Requerimento");
        semeia(tiposProcedimento, TipoProcedimento.class, "IdTipoProcedimento", "101", "Nome", "Pessoal: Férias");
        semeia(series, Serie.class, "IdSerie", "1", "Nome", "Ofício", "Aplicabilidade", "T");
        semeia(series, Serie.class, "IdSerie", "2", "Nome", "Requerimento", "Aplicabilidade", "E");
        semeia(hipotesesLegais, HipoteseLegal.class, "IdHipoteseLegal", "1", "Nome", "Informação Pessoal", "BaseLegal", "Art. 31", "NivelAcesso", "1");
        semeia(hipotesesLegais, HipoteseLegal.class, "IdHipoteseLegal", "2", "Nome", "Sigilo Fiscal", "BaseLegal", "Art. 198", "NivelAcesso", "2");
        semeia(extensoes, ArquivoExtensao.class, "IdArquivoExtensao", "1", "Extensao", "pdf", "Descricao", "Documento PDF");
        semeia(extensoes, ArquivoExtensao.class, "IdArquivoExtensao", "2", "Extensao", "odt", "Descricao", "Texto OpenDocument");
        semeia(tiposConferencia, TipoConferencia.class, "IdTipoConferencia", "1", "Descricao", "Cópia Simples");
        semeia(tiposConferencia, TipoConferencia.class, "IdTipoConferencia", "2", "Descricao", "Documento Original");
        semeia(cargos, Cargo.class, "IdCargo", "1", "ExpressaoCargo", "Diretor", "ExpressaoTratamento", "Senhor Diretor", "ExpressaoVocativo", "Senhor Diretor");
        semeia(cargos, Cargo.class, "IdCargo", "2", "ExpressaoCargo", "Prefeito", "ExpressaoTratamento", "Excelentíssimo Senhor", "ExpressaoVocativo", "Senhor Prefeito");
        semeia(paises, Pais.class, "IdPais", "76", "Nome", "Brasil");
        semeia(paises, Pais.class, "IdPais", "600", "Nome", "Paraguai");
        semeia(estados, Estado.class, "IdEstado", "53", "IdPais", "76", "Sigla", "DF", "Nome", "Distrito Federal", "CodigoIbge", "53");
        semeia(estados, Estado.class, "IdEstado", "52", "IdPais", "76", "Sigla", "GO", "Nome", "Goiás", "CodigoIbge", "52");
        semeia(cidades, Cidade.class, "IdCidade", "5300108", "IdEstado", "53", "IdPais", "76", "Nome", "Brasília", "CodigoIbge", "5300108", "SinCapital", "S", "Latitude", "-15.78", "Longitude", "-47.93");
        semeia(cidades, Cidade.class, "IdCidade", "5208707", "IdEstado", "52", "IdPais", "76", "Nome", "Goiânia", "CodigoIbge", "5208707", "SinCapital", "S", "Latitude", "-16.68", "Longitude", "-49.25");
        semeia(cidades, Cidade.class, "IdCidade", "5201405", "IdEstado", "52", "IdPais", "76", "Nome", "Aparecida de Goiânia", "CodigoIbge", "5201405", "SinCapital", "N", "Latitude", "-16.82", "Longitude", "-49.24");
        semeia(marcadores, Marcador.class, "IdMarcador", "1", "Nome", "Urgente", "Icone", "vermelho", "SinAtivo", "S");
        semeia(marcadores, Marcador.class, "IdMarcador", "2", "Nome", "Aguardando", "Icone", "amarelo", "SinAtivo", "S");
        semeia(marcadores, Marcador.class, "IdMarcador", "3", "Nome", "Em análise", "Icone", "azul", "SinAtivo", "S");
        unidadeDoMarcador.putAll(Map.of("1", "110000001", "2", "110000001", "3", "110000002"));
        semeia(feriados, Feriado.class, "Data", "01/01/2026", "Descricao", "Confraternização Universal");
        semeia(feriados, Feriado.class, "Data", "21/04/2026", "Descricao", "Tiradentes");
        semeia(feriados, Feriado.class, "Data", "07/09/2026", "Descricao", "Independência do Brasil");
        veiculos.put("1", new String[] {"Diário Oficial da União", "E"});
        veiculos.put("2", new String[] {"Boletim de Serviço", "I"});
    }

    /** Publishes a stand-in at the address, serving one call at a time. */
    public static Endpoint publica(String endereco) {
        Endpoint endpoint = Endpoint.create(new SeiStandIn());
        endpoint.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "sei-stand-in");
            t.setDaemon(true);
            return t;
        }));
        endpoint.publish(endereco);
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        String endereco = args.length > 0 ? args[0] : "http://127.0.0.1:8085/sei";
        publica(endereco);
        System.out.println("SEI stand-in: " + endereco + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- helpers

    public static <T> T novo(Class<T> tipo, Object... valores) {
        try {
            T objeto = tipo.getConstructor().newInstance();
            for (int i = 0; i < valores.length; i += 2) {
                for (Method m : tipo.getMethods()) {
                    if (m.getName().equals("set" + valores[i])) m.invoke(objeto, valores[i + 1]);
                }
            }
            return objeto;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T copia(T original) {
        try {
            T copia = (T) original.getClass().getConstructor().newInstance();
            for (Field campo : original.getClass().getDeclaredFields()) {
                campo.setAccessible(true);
                campo.set(copia, campo.get(original));
            }
            return copia;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <A> A lista(Class<A> tipo, Collection<?> itens) {
        A lista = novo(tipo);
        try {
            ((List<Object>) tipo.getMethod("getItem").invoke(lista)).addAll(itens);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return lista;
    }

    static <A> A lista(Class<A> tipo, Stream<?> itens) {
        return lista(tipo, itens.collect(Collectors.toList()));
    }

    private static <T> void semeia(Map<String, T> mapa, Class<T> tipo, Object... valores) {
        mapa.put((String) valores[1], novo(tipo, valores));
    }

    static RuntimeException falha(String mensagem) {
        return new IllegalArgumentException(mensagem);
    }

    static boolean dado(String valor) {
        return valor != null && !valor.isEmpty();
    }

    static boolean sim(String flag) {
        return "S".equals(flag);
    }

    static boolean filtro(List<String> filtro, String valor) {
        return filtro.isEmpty() || filtro.contains(valor);
    }

    static boolean parte(String filtro, String valor) {
        return !dado(filtro) || valor != null && valor.toLowerCase().contains(filtro.toLowerCase());
    }

    static boolean igual(String filtro, String valor) {
        return !dado(filtro) || filtro.equals(valor);
    }

    static <T> T busca(Map<String, T> mapa, String chave, String nome) {
        T valor = mapa.get(chave);
        if (valor == null) throw falha(nome + " [" + chave + "] inexistente.");
        return valor;
    }

    /** A key that is given must name something held. */
    static void existe(Map<String, ?> mapa, String chave, String nome) {
        if (dado(chave)) busca(mapa, chave, nome);
    }

    static <T> Collection<T> todosOuUm(Map<String, T> mapa, String chave, String nome) {
        return dado(chave) ? List.of(busca(mapa, chave, nome)) : mapa.values();
    }

    private void entra(String siglaSistema, String identificacaoServico, String idUnidade) {
        if (!dado(siglaSistema) || !dado(identificacaoServico)) {
            throw falha("Sistema [" + siglaSistema + "] ou serviço [" + identificacaoServico + "] não informado.");
        }
        usuario = novo(Usuario.class, "Sigla", siglaSistema);
        unidade = idUnidade == null ? null : busca(unidades, idUnidade, "Unidade");
    }

    private String novoId() {
        return String.valueOf(++sequencia);
    }

    private static String agora() {
        return LocalDateTime.now().format(DATA_HORA);
    }

    private static String link(String id) {
        return "controlador?id=" + id;
    }

    Processo processo(String protocolo) {
        for (Processo p : processos.values()) {
            if (p.id.equals(protocolo) || p.formatado.equals(protocolo)) return p;
        }
        throw falha("Processo [" + protocolo + "] inexistente.");
    }

    DocumentoIncluido documento(String protocolo) {
        for (DocumentoIncluido d : documentos.values()) {
            if (d.id.equals(protocolo) || d.formatado.equals(protocolo)) return d;
        }
        throw falha("Documento [" + protocolo + "] inexistente.");
    }

    private DocumentoIncluido documento(String id, String protocolo) {
        return documento(dado(id) ? id : protocolo);
    }

    private boolean aberto(Processo p) {
        return p.abertas.containsKey(unidade.getIdUnidade());
    }

    private void exigeAberto(Processo p) {
        if (!aberto(p)) throw falha("Processo [" + p.formatado + "] não está aberto na unidade [" + unidade.getSigla() + "].");
    }

    private Andamento registra(Processo p, String idTarefa, String descricao) {
        Andamento a = novo(Andamento.class, "IdAndamento", novoId(), "IdTarefa", idTarefa, "Descricao", descricao,
            "DataHora", agora(), "Unidade", unidade, "Usuario", usuario);
        p.andamentos.add(a);
        return a;
    }

    private static ProcedimentoResumido resumido(Processo p) {
        return novo(ProcedimentoResumido.class, "IdProcedimento", p.id, "ProcedimentoFormatado", p.formatado, "TipoProcedimento", p.tipo);
    }

    private RetornoInclusaoDocumento inclui(Processo p, Documento documento) {
        exigeAberto(p);
        if (p.bloqueado) throw falha("Processo [" + p.formatado + "] bloqueado.");
        if (!"G".equals(documento.getTipo()) && !"R".equals(documento.getTipo())) {
            throw falha("Tipo de documento [" + documento.getTipo() + "] inválido.");
        }
        Serie serie = busca(series, documento.getIdSerie(), "Série");
        existe(hipotesesLegais, documento.getIdHipoteseLegal(), "Hipótese legal");
        existe(tiposConferencia, documento.getIdTipoConferencia(), "Tipo de conferência");
        if (dado(documento.getIdArquivo())) {
            Arquivo arquivo = busca(arquivos, documento.getIdArquivo(), "Arquivo");
            byte[] bytes = arquivo.bytes.toByteArray();
            if (bytes.length != arquivo.tamanho || !HexFormat.of().formatHex(md5(bytes)).equalsIgnoreCase(arquivo.hash)) {
                throw falha("Arquivo [" + documento.getIdArquivo() + "] incompleto ou com hash diferente.");
            }
        }
        DocumentoIncluido d = new DocumentoIncluido();
        d.id = novoId();
        d.formatado = String.format("%07d", Integer.parseInt(d.id));
        d.documento = documento;
        d.processo = p;
        d.unidade = unidade;
        d.geracao = registra(p, "2", "Documento " + d.formatado + " (" + serie.getNome() + ") incluído no processo");
        documentos.put(d.id, d);
        return novo(RetornoInclusaoDocumento.class, "IdDocumento", d.id, "DocumentoFormatado", d.formatado, "LinkAcesso", link(d.id));
    }

    private static byte[] md5(byte[] bytes) {
        try {
            return MessageDigest.getInstance("MD5").digest(bytes);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void envia(Processo p, List<String> destinos, String sinManterAbertoUnidade, String sinReabrir) {
        if (!aberto(p) && !sim(sinReabrir)) exigeAberto(p);
        for (String destino : destinos) busca(unidades, destino, "Unidade");
        for (String destino : destinos) p.abertas.putIfAbsent(destino, null);
        if (!sim(sinManterAbertoUnidade) && !destinos.contains(unidade.getIdUnidade())) p.abertas.remove(unidade.getIdUnidade());
        registra(p, "3", "Processo remetido para as unidades " + destinos);
    }

    private void marca(Processo p, String idMarcador, String texto) {
        Marcador marcador = busca(marcadores, idMarcador, "Marcador");
        if (!unidade.getIdUnidade().equals(unidadeDoMarcador.get(idMarcador))) {
            throw falha("Marcador [" + idMarcador + "] não é da unidade [" + unidade.getSigla() + "].");
        }
        p.marcadores.add(novo(AndamentoMarcador.class, "IdAndamentoMarcador", novoId(), "Texto", texto, "DataHora", agora(),
            "Usuario", usuario, "Marcador", marcador));
        registra(p, "17", "Marcador " + marcador.getNome() + " definido: " + texto);
    }

    private String blocoAlterado(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco,
            java.util.function.Consumer<RetornoConsultaBloco> alteracao) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        alteracao.accept(busca(blocos, idBloco, "Bloco"));
        return "1";
    }

    private void poe(RetornoConsultaBloco bloco, String protocolo, String identificacao, String anotacao) {
        bloco.getProtocolos().getItem().add(novo(ProtocoloBloco.class, "ProtocoloFormatado", protocolo,
            "Identificacao", identificacao, "Assinaturas", new ArrayOfAssinatura()));
        anotacoes.put(bloco.getIdBloco() + "/" + protocolo, anotacao);
    }

    private String retira(RetornoConsultaBloco bloco, String protocolo) {
        bloco.getProtocolos().getItem().removeIf(pb -> pb.getProtocoloFormatado().equals(protocolo));
        anotacoes.remove(bloco.getIdBloco() + "/" + protocolo);
        return "1";
    }

    private Publicacao publicacaoDo(DocumentoIncluido d) {
        Publicacao achada = null;
        for (Publicacao p : publicacoes.values()) {
            if (p.getIdDocumento().equals(d.id)) achada = p;
        }
        return achada;
    }

    private Publicacao publicacao(String idPublicacao, String idDocumento, String protocoloDocumento) {
        if (dado(idPublicacao)) return busca(publicacoes, idPublicacao, "Publicação");
        DocumentoIncluido d = documento(idDocumento, protocoloDocumento);
        Publicacao p = publicacaoDo(d);
        if (p == null) throw falha("Documento [" + d.formatado + "] sem publicação.");
        return p;
    }

    private Publicacao agendada(String idPublicacao, String idDocumento, String protocoloDocumento) {
        Publicacao p = publicacao(idPublicacao, idDocumento, protocoloDocumento);
        if (!"A".equals(p.getEstado())) throw falha("Publicação [" + p.getIdPublicacao() + "] não está agendada.");
        return p;
    }

    private void preenche(Publicacao p, String staMotivo, String idVeiculoPublicacao, String dataDisponibilizacao,
            String resumo, PublicacaoImprensaNacional imprensaNacional) {
        String[] veiculo = busca(veiculos, idVeiculoPublicacao, "Veículo de publicação");
        p.setStaMotivo(staMotivo);
        p.setIdVeiculoPublicacao(idVeiculoPublicacao);
        p.setNomeVeiculo(veiculo[0]);
        p.setStaTipoVeiculo(veiculo[1]);
        p.setDataDisponibilizacao(dataDisponibilizacao);
        p.setResumo(resumo);
        p.setImprensaNacional(imprensaNacional);
    }

    // ---- operations

    @Override
    public RetornoGeracaoProcedimento gerarProcedimento(String siglaSistema, String identificacaoServico, String idUnidade,
            Procedimento procedimento, ArrayOfDocumento documentos, ArrayOfProcedimentoRelacionado procedimentosRelacionados,
            ArrayOfIdUnidade unidadesEnvio, String sinManterAbertoUnidade, String sinEnviarEmailNotificacao,
            String dataRetornoProgramado, String diasRetornoProgramado, String sinDiasUteisRetornoProgramado,
            String idMarcador, String textoMarcador) {
        // This stub ignores sinEnviarEmailNotificacao and the three programmed-return arguments,
        // whereas SEI sends the e-mail notification and sets the programmed return when they are
        // given.
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = new Processo();
        p.tipo = busca(tiposProcedimento, procedimento.getIdTipoProcedimento(), "Tipo de processo");
        existe(hipotesesLegais, procedimento.getIdHipoteseLegal(), "Hipótese legal");
        p.id = novoId();
        p.formatado = String.format("99990.%06d/%d", ++numeroProcessos, Year.now().getValue());
        p.procedimento = procedimento;
        p.unidadeGeradora = unidade;
        p.abertas.put(idUnidade, null);
        processos.put(p.id, p);
        registra(p, "1", "Processo gerado: " + procedimento.getEspecificacao());
        RetornoGeracaoProcedimento retorno = novo(RetornoGeracaoProcedimento.class, "IdProcedimento", p.id,
            "ProcedimentoFormatado", p.formatado, "LinkAcesso", link(p.id), "RetornoInclusaoDocumentos",
            lista(ArrayOfRetornoInclusaoDocumento.class, documentos.getItem().stream().map(d -> inclui(p, d))));
        for (String relacionado : procedimentosRelacionados.getItem()) {
            relacionarProcesso(siglaSistema, identificacaoServico, idUnidade, p.id, relacionado);
        }
        if (!unidadesEnvio.getItem().isEmpty()) envia(p, unidadesEnvio.getItem(), sinManterAbertoUnidade, "N");
        if (dado(idMarcador)) marca(p, idMarcador, textoMarcador);
        return retorno;
    }

    @Override
    public RetornoInclusaoDocumento incluirDocumento(String siglaSistema, String identificacaoServico, String idUnidade,
            Documento documento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return inclui(processo(dado(documento.getIdProcedimento()) ? documento.getIdProcedimento() : documento.getProtocoloProcedimento()), documento);
    }

    @Override
    public ArrayOfUnidade listarUnidades(String siglaSistema, String identificacaoServico, String idTipoProcedimento, String idSerie) {
        entra(siglaSistema, identificacaoServico, null);
        existe(tiposProcedimento, idTipoProcedimento, "Tipo de processo");
        existe(series, idSerie, "Série");
        return lista(ArrayOfUnidade.class, unidades.values());
    }

    @Override
    public ArrayOfTipoProcedimento listarTiposProcedimento(String siglaSistema, String identificacaoServico, String idUnidade, String idSerie) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        existe(series, idSerie, "Série");
        return lista(ArrayOfTipoProcedimento.class, tiposProcedimento.values());
    }

    @Override
    public ArrayOfSerie listarSeries(String siglaSistema, String identificacaoServico, String idUnidade, String idTipoProcedimento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        existe(tiposProcedimento, idTipoProcedimento, "Tipo de processo");
        return lista(ArrayOfSerie.class, series.values());
    }

    @Override
    public ArrayOfContato listarContatos(String siglaSistema, String identificacaoServico, String idUnidade, String idTipoContato,
            String paginaRegistros, String paginaAtual, String sigla, String nome, String cpf, String cnpj, String matricula,
            ArrayOfIdContatos idContatos) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        int porPagina = dado(paginaRegistros) ? Integer.parseInt(paginaRegistros) : Integer.MAX_VALUE;
        int pagina = dado(paginaAtual) ? Integer.parseInt(paginaAtual) : 1;
        return lista(ArrayOfContato.class, contatos.values().stream()
            .filter(c -> igual(idTipoContato, c.getIdTipoContato()) && parte(sigla, c.getSigla()) && parte(nome, c.getNome())
                && igual(cpf, c.getCpf()) && igual(cnpj, c.getCnpj()) && igual(matricula, c.getMatricula())
                && filtro(idContatos.getItem(), c.getIdContato()))
            .skip((long) (pagina - 1) * porPagina).limit(porPagina));
    }

    @Override
    public String atualizarContatos(String siglaSistema, String identificacaoServico, String idUnidade, ArrayOfContato contatos) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        for (Contato c : contatos.getItem()) {
            existe(paises, c.getIdPais(), "País");
            existe(estados, c.getIdEstado(), "Estado");
            existe(cidades, c.getIdCidade(), "Cidade");
            existe(cargos, c.getIdCargo(), "Cargo");
            existe(this.contatos, c.getIdContatoAssociado(), "Contato");
            if ("I".equals(c.getStaOperacao())) c.setIdContato(novoId());
            else busca(this.contatos, c.getIdContato(), "Contato");
            this.contatos.put(c.getIdContato(), c);
        }
        return "1";
    }

    @Override
    public RetornoConsultaProcedimento consultarProcedimento(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimento, String sinRetornarAssuntos, String sinRetornarInteressados,
            String sinRetornarObservacoes, String sinRetornarAndamentoGeracao, String sinRetornarAndamentoConclusao,
            String sinRetornarUltimoAndamento, String sinRetornarUnidadesProcedimentoAberto,
            String sinRetornarProcedimentosRelacionados, String sinRetornarProcedimentosAnexados) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = processo(protocoloProcedimento);
        Procedimento dados = p.procedimento;
        RetornoConsultaProcedimento r = novo(RetornoConsultaProcedimento.class, "IdProcedimento", p.id,
            "ProcedimentoFormatado", p.formatado, "Especificacao", dados.getEspecificacao(), "DataAutuacao",
            dados.getDataAutuacao(), "LinkAcesso", link(p.id), "TipoProcedimento", p.tipo);
        if (sim(sinRetornarAssuntos)) r.setAssuntos(dados.getAssuntos());
        if (sim(sinRetornarInteressados)) r.setInteressados(dados.getInteressados());
        if (sim(sinRetornarObservacoes)) {
            r.setObservacoes(lista(ArrayOfObservacao.class, dado(dados.getObservacao())
                ? List.of(novo(Observacao.class, "Descricao", dados.getObservacao(), "Unidade", p.unidadeGeradora)) : List.of()));
        }
        if (sim(sinRetornarAndamentoGeracao)) r.setAndamentoGeracao(p.andamentos.get(0));
        if (sim(sinRetornarAndamentoConclusao) && p.abertas.isEmpty()) {
            p.andamentos.stream().filter(a -> "4".equals(a.getIdTarefa())).reduce((a, b) -> b).ifPresent(r::setAndamentoConclusao);
        }
        if (sim(sinRetornarUltimoAndamento)) r.setUltimoAndamento(p.andamentos.get(p.andamentos.size() - 1));
        if (sim(sinRetornarUnidadesProcedimentoAberto)) {
            r.setUnidadesProcedimentoAberto(lista(ArrayOfUnidadeProcedimentoAberto.class, p.abertas.entrySet().stream()
                .map(e -> novo(UnidadeProcedimentoAberto.class, "Unidade", unidades.get(e.getKey()), "UsuarioAtribuicao", e.getValue()))));
        }
        if (sim(sinRetornarProcedimentosRelacionados)) {
            r.setProcedimentosRelacionados(lista(ArrayOfProcedimentoResumido.class, p.relacionados.stream().map(SeiStandIn::resumido)));
        }
        if (sim(sinRetornarProcedimentosAnexados)) {
            r.setProcedimentosAnexados(lista(ArrayOfProcedimentoResumido.class, p.anexados.stream().map(SeiStandIn::resumido)));
        }
        return r;
    }

    @Override
    public ProcedimentoResumido consultarProcedimentoIndividual(String siglaSistema, String identificacaoServico, String idUnidade,
            String idOrgaoProcedimento, String idTipoProcedimento, String idOrgaoUsuario, String siglaUsuario) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        busca(tiposProcedimento, idTipoProcedimento, "Tipo de processo");
        for (Processo p : processos.values()) {
            ArrayOfInteressado interessados = p.procedimento.getInteressados();
            if (p.tipo.getIdTipoProcedimento().equals(idTipoProcedimento) && interessados != null
                    && interessados.getItem().stream().anyMatch(i -> siglaUsuario.equals(i.getSigla()))) {
                return resumido(p);
            }
        }
        throw falha("Processo do tipo [" + idTipoProcedimento + "] do interessado [" + siglaUsuario + "] inexistente.");
    }

    @Override
    public RetornoConsultaDocumento consultarDocumento(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloDocumento, String sinRetornarAndamentoGeracao, String sinRetornarAssinaturas,
            String sinRetornarPublicacao, String sinRetornarCampos) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        DocumentoIncluido d = documento(protocoloDocumento);
        RetornoConsultaDocumento r = novo(RetornoConsultaDocumento.class, "IdProcedimento", d.processo.id,
            "ProcedimentoFormatado", d.processo.formatado, "IdDocumento", d.id, "DocumentoFormatado", d.formatado,
            "LinkAcesso", link(d.id), "Serie", series.get(d.documento.getIdSerie()), "Numero", d.documento.getNumero(),
            "Data", d.documento.getData(), "UnidadeElaboradora", d.unidade);
        if (sim(sinRetornarAndamentoGeracao)) r.setAndamentoGeracao(d.geracao);
        // Assinaturas is always an empty list in this stub, whatever the document; SEI returns the
        // signatures the document carries.
        if (sim(sinRetornarAssinaturas)) r.setAssinaturas(new ArrayOfAssinatura());
        if (sim(sinRetornarPublicacao)) r.setPublicacao(publicacaoDo(d));
        if (sim(sinRetornarCampos)) r.setCampos(d.documento.getCampos());
        return r;
    }

    @Override
    public String cancelarDocumento(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloDocumento,
            String motivo) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        DocumentoIncluido d = documento(protocoloDocumento);
        d.cancelado = true;
        registra(d.processo, "15", "Documento " + d.formatado + " cancelado: " + motivo);
        return "1";
    }

    @Override
    public String gerarBloco(String siglaSistema, String identificacaoServico, String idUnidade, String tipo, String descricao,
            ArrayOfIdUnidade unidadesDisponibilizacao, ArrayOfDocumentoFormatado documentos, String sinDisponibilizar) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        if (!List.of("A", "R", "I").contains(tipo)) throw falha("Tipo de bloco [" + tipo + "] inválido.");
        RetornoConsultaBloco b = novo(RetornoConsultaBloco.class, "IdBloco", novoId(), "Unidade", unidade, "Usuario", usuario,
            "Descricao", descricao, "Tipo", tipo, "Estado", sim(sinDisponibilizar) ? "D" : "A", "UnidadesDisponibilizacao",
            lista(ArrayOfUnidade.class, unidadesDisponibilizacao.getItem().stream().map(u -> busca(unidades, u, "Unidade"))),
            "Protocolos", new ArrayOfProtocoloBloco());
        for (String protocolo : documentos.getItem()) {
            DocumentoIncluido d = documento(protocolo);
            poe(b, d.formatado, series.get(d.documento.getIdSerie()).getNome(), "");
        }
        blocos.put(b.getIdBloco(), b);
        return b.getIdBloco();
    }

    @Override
    public RetornoConsultaBloco consultarBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco,
            String sinRetornarProtocolos) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        RetornoConsultaBloco r = copia(busca(blocos, idBloco, "Bloco"));
        if (!sim(sinRetornarProtocolos)) r.setProtocolos(null);
        return r;
    }

    @Override
    public String excluirBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> blocos.remove(idBloco));
    }

    @Override
    public String excluirProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = processo(protocoloProcedimento);
        if (documentos.values().stream().anyMatch(d -> d.processo == p)) throw falha("Processo [" + p.formatado + "] possui documentos.");
        processos.remove(p.id);
        for (Processo outro : processos.values()) {
            outro.relacionados.remove(p);
            outro.anexados.remove(p);
        }
        return "1";
    }

    @Override
    public String excluirDocumento(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloDocumento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        DocumentoIncluido d = documento(protocoloDocumento);
        documentos.remove(d.id);
        registra(d.processo, "16", "Documento " + d.formatado + " excluído");
        return "1";
    }

    @Override
    public String disponibilizarBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> b.setEstado("D"));
    }

    @Override
    public String cancelarDisponibilizacaoBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> b.setEstado("A"));
    }

    @Override
    public String incluirDocumentoBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco,
            String protocoloDocumento, String anotacao) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> {
            DocumentoIncluido d = documento(protocoloDocumento);
            poe(b, d.formatado, series.get(d.documento.getIdSerie()).getNome(), anotacao);
        });
    }

    @Override
    public String retirarDocumentoBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco,
            String protocoloDocumento) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> retira(b, documento(protocoloDocumento).formatado));
    }

    @Override
    public String incluirProcessoBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco,
            String protocoloProcedimento, String anotacao) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> {
            Processo p = processo(protocoloProcedimento);
            poe(b, p.formatado, p.tipo.getNome(), anotacao);
        });
    }

    @Override
    public String retirarProcessoBloco(String siglaSistema, String identificacaoServico, String idUnidade, String idBloco,
            String protocoloProcedimento) {
        return blocoAlterado(siglaSistema, identificacaoServico, idUnidade, idBloco, b -> retira(b, processo(protocoloProcedimento).formatado));
    }

    @Override
    public String reabrirProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = processo(protocoloProcedimento);
        if (aberto(p)) throw falha("Processo [" + p.formatado + "] já está aberto na unidade [" + unidade.getSigla() + "].");
        p.abertas.put(idUnidade, null);
        registra(p, "5", "Processo reaberto na unidade " + unidade.getSigla());
        return "1";
    }

    @Override
    public String concluirProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = processo(protocoloProcedimento);
        exigeAberto(p);
        p.abertas.remove(idUnidade);
        registra(p, "4", "Processo concluído na unidade " + unidade.getSigla());
        return "1";
    }

    @Override
    public ArrayOfArquivoExtensao listarExtensoesPermitidas(String siglaSistema, String identificacaoServico, String idUnidade,
            String idArquivoExtensao) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfArquivoExtensao.class, todosOuUm(extensoes, idArquivoExtensao, "Extensão"));
    }

    @Override
    public String enviarProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento,
            ArrayOfIdUnidade unidadesDestino, String sinManterAbertoUnidade, String sinRemoverAnotacao,
            String sinEnviarEmailNotificacao, String dataRetornoProgramado, String diasRetornoProgramado,
            String sinDiasUteisRetornoProgramado, String sinReabrir) {
        // This stub ignores sinRemoverAnotacao, sinEnviarEmailNotificacao and the
        // programmed-return arguments, whereas SEI acts on them when sending a process.
        entra(siglaSistema, identificacaoServico, idUnidade);
        envia(processo(protocoloProcedimento), unidadesDestino.getItem(), sinManterAbertoUnidade, sinReabrir);
        return "1";
    }

    @Override
    public ArrayOfUsuario listarUsuarios(String siglaSistema, String identificacaoServico, String idUnidade, String idUsuario) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfUsuario.class, todosOuUm(usuarios, idUsuario, "Usuário"));
    }

    @Override
    public String atribuirProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento,
            String idUsuario, String sinReabrir) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = processo(protocoloProcedimento);
        Usuario atribuido = busca(usuarios, idUsuario, "Usuário");
        if (!sim(sinReabrir)) exigeAberto(p);
        p.abertas.put(idUnidade, atribuido);
        registra(p, "6", "Processo atribuído para " + atribuido.getSigla());
        return "1";
    }

    @Override
    public ArrayOfHipoteseLegal listarHipotesesLegais(String siglaSistema, String identificacaoServico, String idUnidade,
            String nivelAcesso) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfHipoteseLegal.class, hipotesesLegais.values().stream().filter(h -> igual(nivelAcesso, h.getNivelAcesso())));
    }

    @Override
    public ArrayOfPais listarPaises(String siglaSistema, String identificacaoServico, String idUnidade) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfPais.class, paises.values());
    }

    @Override
    public ArrayOfEstado listarEstados(String siglaSistema, String identificacaoServico, String idUnidade, String idPais) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        existe(paises, idPais, "País");
        return lista(ArrayOfEstado.class, estados.values().stream().filter(e -> igual(idPais, e.getIdPais())));
    }

    @Override
    public ArrayOfCidade listarCidades(String siglaSistema, String identificacaoServico, String idUnidade, String idPais,
            String idEstado) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        existe(paises, idPais, "País");
        existe(estados, idEstado, "Estado");
        return lista(ArrayOfCidade.class, cidades.values().stream()
            .filter(c -> igual(idPais, c.getIdPais()) && igual(idEstado, c.getIdEstado())));
    }

    @Override
    public ArrayOfCargo listarCargos(String siglaSistema, String identificacaoServico, String idUnidade, String idCargo) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfCargo.class, todosOuUm(cargos, idCargo, "Cargo"));
    }

    @Override
    public ArrayOfTipoConferencia listarTiposConferencia(String siglaSistema, String identificacaoServico, String idUnidade) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfTipoConferencia.class, tiposConferencia.values());
    }

    @Override
    public String adicionarArquivo(String siglaSistema, String identificacaoServico, String idUnidade, String nome, String tamanho,
            String hash, String conteudo) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Arquivo arquivo = new Arquivo();
        arquivo.tamanho = Long.parseLong(tamanho);
        arquivo.hash = hash;
        String idArquivo = novoId();
        arquivos.put(idArquivo, arquivo);
        adicionarConteudoArquivo(siglaSistema, identificacaoServico, idUnidade, idArquivo, conteudo);
        return idArquivo;
    }

    @Override
    public String adicionarConteudoArquivo(String siglaSistema, String identificacaoServico, String idUnidade, String idArquivo,
            String conteudo) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Arquivo arquivo = busca(arquivos, idArquivo, "Arquivo");
        byte[] parte = Base64.getMimeDecoder().decode(conteudo);
        if (arquivo.bytes.size() + parte.length > arquivo.tamanho) {
            throw falha("Arquivo [" + idArquivo + "] passa do tamanho [" + arquivo.tamanho + "].");
        }
        arquivo.bytes.writeBytes(parte);
        return "1";
    }

    @Override
    public Andamento lancarAndamento(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento,
            String idTarefa, String idTarefaModulo, ArrayOfAtributoAndamento atributos) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        String descricao = (dado(idTarefa) ? "Tarefa " + idTarefa : "Tarefa de módulo " + idTarefaModulo) + atributos.getItem()
            .stream().map(a -> a.getNome() + "=" + a.getValor()).collect(Collectors.joining(", ", " (", ")"));
        Andamento a = registra(processo(protocoloProcedimento), idTarefa, descricao);
        a.setIdTarefaModulo(idTarefaModulo);
        a.setAtributos(atributos);
        return a;
    }

    @Override
    public ArrayOfAndamento listarAndamentos(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimento, String sinRetornarAtributos, ArrayOfIdAndamentos andamentos, ArrayOfIdTarefas tarefas,
            ArrayOfIdTarefasModulo tarefasModulos) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfAndamento.class, processo(protocoloProcedimento).andamentos.stream()
            .filter(a -> filtro(andamentos.getItem(), a.getIdAndamento()) && filtro(tarefas.getItem(), a.getIdTarefa())
                && filtro(tarefasModulos.getItem(), a.getIdTarefaModulo()))
            .map(a -> {
                Andamento copia = copia(a);
                if (!sim(sinRetornarAtributos)) copia.setAtributos(null);
                return copia;
            }));
    }

    private String sinaliza(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento,
            boolean bloqueio, boolean ligar, String idTarefa, String descricao) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p = processo(protocoloProcedimento);
        boolean atual = bloqueio ? p.bloqueado : p.sobrestado;
        if (atual == ligar) throw falha("Processo [" + p.formatado + "] " + (ligar ? "já" : "não") + " está " + (bloqueio ? "bloqueado." : "sobrestado."));
        if (bloqueio) p.bloqueado = ligar;
        else p.sobrestado = ligar;
        registra(p, idTarefa, descricao);
        return "1";
    }

    @Override
    public String bloquearProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento) {
        return sinaliza(siglaSistema, identificacaoServico, idUnidade, protocoloProcedimento, true, true, "7", "Processo bloqueado");
    }

    @Override
    public String desbloquearProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento) {
        return sinaliza(siglaSistema, identificacaoServico, idUnidade, protocoloProcedimento, true, false, "8", "Processo desbloqueado");
    }

    private String relaciona(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento1,
            String protocoloProcedimento2, boolean relacionar) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo p1 = processo(protocoloProcedimento1), p2 = processo(protocoloProcedimento2);
        for (Processo[] par : new Processo[][] {{p1, p2}, {p2, p1}}) {
            if (relacionar) par[0].relacionados.add(par[1]);
            else par[0].relacionados.remove(par[1]);
            registra(par[0], relacionar ? "9" : "10", (relacionar ? "Relacionamento com" : "Removido o relacionamento com")
                + " o processo " + par[1].formatado);
        }
        return "1";
    }

    @Override
    public String relacionarProcesso(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimento1, String protocoloProcedimento2) {
        return relaciona(siglaSistema, identificacaoServico, idUnidade, protocoloProcedimento1, protocoloProcedimento2, true);
    }

    @Override
    public String removerRelacionamentoProcesso(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimento1, String protocoloProcedimento2) {
        return relaciona(siglaSistema, identificacaoServico, idUnidade, protocoloProcedimento1, protocoloProcedimento2, false);
    }

    @Override
    public String sobrestarProcesso(String siglaSistema, String identificacaoServico, String idUnidade, String protocoloProcedimento,
            String protocoloProcedimentoVinculado, String motivo) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        String vinculado = dado(protocoloProcedimentoVinculado) ? ", vinculado ao processo " + processo(protocoloProcedimentoVinculado).formatado : "";
        return sinaliza(siglaSistema, identificacaoServico, idUnidade, protocoloProcedimento, false, true, "13",
            "Processo sobrestado" + vinculado + ": " + motivo);
    }

    @Override
    public String removerSobrestamentoProcesso(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimento) {
        return sinaliza(siglaSistema, identificacaoServico, idUnidade, protocoloProcedimento, false, false, "14", "Sobrestamento removido");
    }

    @Override
    public String anexarProcesso(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimentoPrincipal, String protocoloProcedimentoAnexado) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo principal = processo(protocoloProcedimentoPrincipal), anexado = processo(protocoloProcedimentoAnexado);
        principal.anexados.add(anexado);
        registra(principal, "11", "Anexado o processo " + anexado.formatado);
        return "1";
    }

    @Override
    public String desanexarProcesso(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimentoPrincipal, String protocoloProcedimentoAnexado, String motivo) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Processo principal = processo(protocoloProcedimentoPrincipal), anexado = processo(protocoloProcedimentoAnexado);
        principal.anexados.remove(anexado);
        registra(principal, "12", "Desanexado o processo " + anexado.formatado + ": " + motivo);
        return "1";
    }

    @Override
    public ArrayOfMarcador listarMarcadoresUnidade(String siglaSistema, String identificacaoServico, String idUnidade) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfMarcador.class, marcadores.values().stream()
            .filter(m -> idUnidade.equals(unidadeDoMarcador.get(m.getIdMarcador()))));
    }

    @Override
    public String definirMarcador(String siglaSistema, String identificacaoServico, String idUnidade, ArrayOfDefinicaoMarcador definicoes) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        for (DefinicaoMarcador d : definicoes.getItem()) marca(processo(d.getProtocoloProcedimento()), d.getIdMarcador(), d.getTexto());
        return "1";
    }

    @Override
    public ArrayOfAndamentoMarcador listarAndamentosMarcadores(String siglaSistema, String identificacaoServico, String idUnidade,
            String protocoloProcedimento, ArrayOfIdMarcadores marcadores) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfAndamentoMarcador.class, processo(protocoloProcedimento).marcadores.stream()
            .filter(am -> filtro(marcadores.getItem(), am.getMarcador().getIdMarcador())));
    }

    @Override
    public RetornoConsultaPublicacao consultarPublicacao(String siglaSistema, String identificacaoServico, String idUnidade,
            String idPublicacao, String idDocumento, String protocoloDocumento, String sinRetornarAndamento,
            String sinRetornarAssinaturas) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Publicacao p = publicacao(idPublicacao, idDocumento, protocoloDocumento);
        return novo(RetornoConsultaPublicacao.class, "Publicacao", p,
            "Andamento", sim(sinRetornarAndamento) ? agendamentos.get(p.getIdPublicacao()) : null,
            "Assinaturas", sim(sinRetornarAssinaturas) ? new ArrayOfAssinatura() : null);
    }

    @Override
    public String agendarPublicacao(String siglaSistema, String identificacaoServico, String idUnidade, String idDocumento,
            String protocoloDocumento, String staMotivo, String idVeiculoPublicacao, String dataDisponibilizacao, String resumo,
            PublicacaoImprensaNacional imprensaNacional) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        DocumentoIncluido d = documento(idDocumento, protocoloDocumento);
        Publicacao p = novo(Publicacao.class, "IdPublicacao", novoId(), "IdDocumento", d.id, "Estado", "A");
        preenche(p, staMotivo, idVeiculoPublicacao, dataDisponibilizacao, resumo, imprensaNacional);
        publicacoes.put(p.getIdPublicacao(), p);
        agendamentos.put(p.getIdPublicacao(), registra(d.processo, "18", "Publicação do documento " + d.formatado
            + " agendada para " + dataDisponibilizacao + " em " + p.getNomeVeiculo()));
        return p.getIdPublicacao();
    }

    @Override
    public String alterarPublicacao(String siglaSistema, String identificacaoServico, String idUnidade, String idPublicacao,
            String idDocumento, String protocoloDocumento, String staMotivo, String idVeiculoPublicacao,
            String dataDisponibilizacao, String resumo, PublicacaoImprensaNacional imprensaNacional) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        preenche(agendada(idPublicacao, idDocumento, protocoloDocumento), staMotivo, idVeiculoPublicacao, dataDisponibilizacao,
            resumo, imprensaNacional);
        return "1";
    }

    @Override
    public String cancelarAgendamentoPublicacao(String siglaSistema, String identificacaoServico, String idUnidade,
            String idPublicacao, String idDocumento, String protocoloDocumento) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        Publicacao p = agendada(idPublicacao, idDocumento, protocoloDocumento);
        publicacoes.remove(p.getIdPublicacao());
        agendamentos.remove(p.getIdPublicacao());
        return "1";
    }

    @Override
    public ArrayOfFeriado listarFeriados(String siglaSistema, String identificacaoServico, String idUnidade, String idOrgao,
            String dataInicial, String dataFinal) {
        entra(siglaSistema, identificacaoServico, idUnidade);
        return lista(ArrayOfFeriado.class, feriados.values().stream().filter(f -> {
            LocalDate data = LocalDate.parse(f.getData(), DATA);
            return (!dado(dataInicial) || !data.isBefore(LocalDate.parse(dataInicial, DATA)))
                && (!dado(dataFinal) || !data.isAfter(LocalDate.parse(dataFinal, DATA)));
        }));
    }

    @Override
    public String confirmarDisponibilizacaoPublicacao(String siglaSistema, String identificacaoServico, String idVeiculoPublicacao,
            String dataDisponibilizacao, String dataPublicacao, String numero, ArrayOfIdDocumento idDocumentos) {
        entra(siglaSistema, identificacaoServico, null);
        busca(veiculos, idVeiculoPublicacao, "Veículo de publicação");
        for (String idDocumento : idDocumentos.getItem()) {
            String id = documento(idDocumento).id;
            for (Publicacao p : publicacoes.values()) {
                if (p.getIdDocumento().equals(id) && p.getIdVeiculoPublicacao().equals(idVeiculoPublicacao)
                        && p.getDataDisponibilizacao().equals(dataDisponibilizacao)) {
                    p.setEstado("P");
                    p.setDataPublicacao(dataPublicacao);
                    p.setNumero(numero);
                }
            }
        }
        return "1";
    }
}
