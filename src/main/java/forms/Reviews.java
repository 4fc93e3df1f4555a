/*
 * Shows an internal window in which the user picks a name from a drop-down list and reads a fixed
 * English biography for that name in a scrolling text pane. The names and the texts are held as
 * parallel string arrays. The drop-down is filled with the same 79 names in the same order, so the
 * entry at position i of the list pairs with text i. The constructor builds the components and the
 * layout, then sets a fixed window size. After that, each action event from the drop-down runs a
 * single handler, which compares the selected name with every literal, copies the matching text
 * into the pane and makes the pane read-only. Nothing is read from or written to any outside
 * source: every name and text is a constant in the class.
 */
package forms;

/**
 * As a JInternalFrame it has no native window of its own. It is shown only after being added to a
 * container such as a JDesktopPane and made visible, because internal frames start hidden. Its
 * state is two string arrays and five Swing components. Inside this class, the components are
 * touched only by the constructor, by initComponents and by the drop-down handler. For user
 * selections, Swing runs that handler on the event dispatch thread.
 */
public class Reviews extends javax.swing.JInternalFrame {
    
    /**
     * Ordered list of 79 names, from "Adrien-Marie Legendre" at index 0 to "Wilfredo Pareto" at
     * index 78. It matches, entry for entry, the list passed to the drop-down model in
     * initComponents, and infoAutores follows the same order. Keeping all three in step is what
     * makes the handler's indices correct. For example, inserting a name at index 5 means shifting
     * every later biography and every later index in AutoresActionPerformed by one. The field is
     * package-private and not final, so the array can be replaced from the same package.
     */
    String autores[] = {"Adrien-Marie Legendre","Agustín Louis Cauchy","Alan Greenspan","Albert Einstein",
    "Alfred Cowles","Alfred Marshall","Alfred Walter Campbell","Arthur D. Little","Benjamin Graham",
    "Benoit B. Mandelbrot","Charles Hermite","David Hilbert","David LeFevre Dodd",
    "Dimitris N. Chorafas", "Edward C. Prescott","Edward Norton Lorenz","Eugene Fama","Felix Hausdorff","Franco Modigliani",
    "Frederick Kempe", "Gastón Julia","Georg Cantor","George Kingsley Zipf","Giuseppe Peano", "Gottfried Leibniz",
    "Hans-Jürgen Warneck", "Harold Edwin Hurst","Harry Markowitz","Helge von Koch","Hendrik S. Houthakker",
    "Henri Poincaré","Isaac Newton","Jack Treynor","Jacob Marschak","Jan Mossin","Jean-Baptiste-Joseph Fourier",
    "Jean-Philippe Bouchaud", "Johann Carl Friedrich Gauss","John Burr Williams","John Lintner","John Maynard Keynes",
    "John von Neumann zu Margitta","John von Neumann","Joseph Boussines","Jules Henri Poincaré","Karen Elliott House",
    "Karl Popper", "Kenneth R. French","Lars Onsager","Leibniz","Louis Bachelier","Louis Jean-Baptiste Alphonse",
    "Ludwig Otto Hölder","Marcus Mosiah Garvey","Merton Miller","Milton Friedman","Nicolás Maquiavelo",
    "Nikolai Dmitrievich Kondratiev","Paul Pierre Lévy","Paul Rivet","Paul Samuelson","Peter Lynch","Pierre de Fermat",
    "Pierre Simon Laplace","Rajnish Mehra","Richard L. Hudson","Richard Roll","Robert Brown","Robert F. Engle",
    "Ronald Coifman","Ronald Kenneth French","Stanley Howells Fuld", "Thomas J. Watson","Tycho Brahe","Victor Niederhoffer",
    "Waclaw Sierpinski","Warren Buffett","Wassily W. Leontief","Wilfredo Pareto"};
    
    /**
     * Biography texts, where entry i belongs to the name at position i of the drop-down; the
     * handler reads indices 0 through 78. Each entry is a chain of string literals joined by +,
     * which Java folds into one constant at compile time. The line breaks inside an entry
     * therefore carry no meaning and cost nothing at runtime. An escaped \" becomes an ordinary
     * quotation mark. Sequences such as << appear literally, because setText on the text pane
     * inserts plain text. final fixes only the array reference; single elements can still be
     * reassigned.
     */
    final String infoAutores[] = {"Mathematician and Physicist in the Collège Mazarin "
            + "he was launched into his reaserch career, as he arrived to the notification"
            + " of Lagrange, at the time Director of Mathematics in the Academy of Berlin, "
            + "later he studied the attraction of ellipsoids, that leads to the introduction"
            + " of what we call today the Legendre functions.", "Pioneer in the analysis and "
                    + "theory of permutation groups. He also investigated the convergence and divergence of the infinite series, differential"
                    + " equations, determinants, probability and mathematical physics. Cauchy, worked as a military engineer and in 1810 he "
                    + "arrived to Cherbourg to work next to Napoleon in the invasion of England. In 1813 he returned to Paris and then he was "
                    + "persuaded by Laplace y Lagrange to become a mathematics devotee. He helped by holding various positions in the Faculty"
                    + " of Science of Paris, The College of France and The Polytechnic School. In 1814 he published the memoir of the definite "
                    + "integral that became the base of the complex functions theory.","American economist. Cofounder of the investments advisers"
                    + " Townsend-Greenspan firm, with which he became a millionaire and when he closed it in 1987 he had in his client portfolio "
                    + "the elite of the industry and finances of the USA. In 1974 he was named president of the Council of Economic Advisers of the"
                    + " House, position he held until the coming of the power of the democrat J. Carter. Under the presidency of R. Reagan he was "
                    + "chosen to be director of the National Comission for the Social Security Reform and later he was named president of the Federal"
                    + " Reserve (1987).He was confirmed in the position by Georges Bush and later by the democrat Bill Clinton (1996).","German-born "
            + "American Scientist. Einstein is one of the greatest geniuses of humanity in the field of physical sciences he has conducted a revolution"
            + " still in progress and whose scope cannot yet be measured in its full extent.","Member of the American Association for the Advancement of Science"
                    + ", member and treasurer of the Econometric Society, manager of the Historical Society of Chicago, Colorado College, Trustee and Treasurer"
                    + " of the Infancy of Illinois Home & Aid Society, Director of the Maternity Center of Chicago, Director of the Home Shelter for indigent "
                    + "crippled children, Director and Treasurer of the Passavant Memorial Hospital, and Director of the Tribune Company, and affiliated "
                    + "companies. Alfred Cowles author of the Cowles common Stock Indexes of 1939 scientific articles monograph and has contributed to "
                    + "Econometric, and the Journal of American Statistical Association.","Orthodox economist, he tried to combine his mathematical preparation with his"
                            + " foundations in history, so he can adapt easily to those fluctuations.  However his extremely balanced judgments took him in several"
                            + " occasions to issue vague and indecisive statements falling into what it seemed to be an inoperative relativism. For Marshall \"the "
                            + "political economy or economy, is the study of mankind in the ordinary occupations of life; it examines that part of individual and"
                            + " social action which is most closely connected with the attainment and with the use of material requisites of well-being \".","Doctor"
                                    + " and resident directory of the pathology laboratory. His focus changed of position from the neuroanatomy and neuropathology that "
                                    + "worked clinically as neurologist, also he served as commander in the army in Egypt during World War I.","It is one of the oldest Consulting"
                                            + " firms in the world. The company specializes in science and technology, that offers products developments, management Consulting and "
                                            + "scientific investigation services for enterprises and governments from all over the world.","Influential economist and professional investor."
                                                    + " Graham is considered the first supporter of Value Investing, an investment strategy that he started to teach in Columbia University in 1928"
                                                    + " and subsequently he refined with David Dodd for several editions from his famous book Security Analysis. One of the disciples of Graham is Warren Buffett."
                                                    + " His book, Security Analysis, with David Dodd, was published in 1934 and has been considered a Bible for investors since it was written. And with the "
                                                    + "Intelligent Investor, published in 1949, they both are his most widely acclaimed books. Warren Buffett describes The Intelligent Investor as the best book"
                                                    + " on investment. Graham exhorted that the stock market participant draws first a fundamental distinction between investment and speculation. In Securities "
                                                    + "Analysis, he proposed a clear definition of investment that was distinguished from speculation." ,"Mathematician for the University of París, he was in the Institute for Advanced Studies from Princeton where he was sponsored by John von Neumann promoter of the studies in Fractales.","French mathematician who investigated in the field of numbers theory, about"
                                                            + " quadratic forms, orthogonal polynomials and elliptic functions, and in algebra."
                                                            + " Several mathematical entities are called hermitians in his honor. He is also known "
                                                            + "by the polynomial interpolation of Hermite. He was the first one to demonstrate that e"
                                                            + " is a transcendental number and not the root of an algebraic or polynomial equation with"
                                                            + " rational coefficients.  He was the professor of superior Algebra in the Faculty of Sciences"
                                                            + " in Paris, succeeding to Jean-Marie Duhamel from 1871 to 1898, and professor of  Analysis"
                                                            + " in the École polytechnique from 1869 to 1878.","German mathematician, he discovered and "
            + "developped a wide range of fundamental ideas in many areas, including the invariant theory and the"
            + " axiomatization of geometry. He also formulated the space theory of Hilbert, one of the foundations"
            + " of functional analysis. Hilbert and one of his students contributed significantly to establishing"
            + " rigor and some mathematical tools used in modern physics.","American educator, financial analyst, "
                    + "author, economist, professional investor, and in his student years, a protégé of, and as a postgraduate"
                    + ", close collaborator of Benjamin Graham at Columbia Business School. He attended the University of "
                    + "Pennsylvania. The Wall Street Crash of 1929 (Black Thursday) almost exterminated Graham, who had "
                    + "begun teaching the year before to his alma mater, Colombia. The accident inspired Graham to seek "
                    + "a safer, more conservative way to invest. Graham agreed to teach with the stipulation that someone "
                    + "had to take notes. Dodd, then a young professor at Columbia, volunteered. Those transcripts formed"
                    + " the basis for a Security Analysis book of 1934, which promoted the concept of value investing. It "
                    + "is the longest running investment text that was ever published.","Counselor of financial institutions "
                    + "and industrial corporations in strategic planning, risk management, computers and communications systems"
                    + ", and internal controls, author of 135 books, some of which have been translated into 16 languages.",
            "American economist, he earned his degree at Carnegie Mellon,"
            + " he works as an advisor to the Federal Reserve Bank of Minneapolis after teaching in Pittsburgh,"
            + " the University of Minnesota and the University of Chicago. With the Norwegian Finn E. Kydland he was"
            + " awarded the 2004 Nobel for their related work in economic behavior over time, that transformed economic"
            + " research and practice. The academy emphasizes that with their theories, formulated between 1977 and 1982,"
            + " Kydland and Prescott offered a new approach to the analysis of macroeconomic developments. Until the early "
            + "70s, the legacy of British economist John Maynard Keynes and economic depression dominated the economics"
            + " science, which started from the premise that macroeconomic fluctuations were due primarily to changes "
            + "in demand.","American mathematician and meteorologist, pioneer in the development of chaos theory. It was "
                    + "he who introduced the concept of strange attractors and coined the term butterfly effect, he built a"
                    + " highly simplified mathematical model, that tried to capture the behavior of convection in the atmosphere."
                    + " Lorenz studied the solutions of his model and realized that minimal alterations in the values of the"
                    + " original variables resulted in widely divergent solutions. This sensitive dependence on initial conditions "
                    + "was after known as the butterfly effect. His research led to a renewed interest in chaos theory.","American"
                            + " economist, known for his work, empirical and theoretical, in portfolio theory and the valuation of "
                            + "financial assets, he concluded that movements in stock prices are unpredictable (Stochastic) following"
                            + " a random walk (random walk), creator of the hypothesis of market efficiency. In a groundbreaking article "
                            + "published in May 1970 in the Journal of Finance, entitled <<Efficient Capital Markets: A Review of the "
                            + "Theoretical and Practical Work>>.<<He was the first winner of the Deutsche Bank Award in Financial Economics.",
                                    "German mathematician who is considered one of the founders of modern topology "
                                    + "and who contributed significantly to set theory, descriptive set theory, measure"
                                    + " theory, functional analysis and function theory. Hausdorff studied at Leipzig"
                                    + " and was a professor there until 1910, year in which he became professor of "
                                    + "mathematics at Bonn. ","Italian Economist U.S. citizen in 1946. He was professor of "
                                            + "economics at the Universities of Columbia, Illinois, Carnegie IT, IT Northwestern "
                                            + "and Massachusetts. He contributes to the theory of money with the Modigliani-Miller "
                                            + "theorem in 1958 in which states that a rational investor will only consider the future "
                                            + "profitability of the company and not the amount of his debt or structure.","President and CEO of the "
                                                    + "Atlantic Council, a reflection foreign policy and the public policy group based in Washington, DC, he is an award-winning journalist,"
                                                    + " writer and columnist, and a regular commentator on radio and television, both in Europe and the United States. He has recently been in "
                                                    + "the news because of an Atlantic Council report in Afghanistan and the comments in the European press about the American elections.","French mathematician,"
                                                            + " pioneer in what is now known as fractals. He was the first to study the topic, and explain how "
                                                            + "from any complex function we can be manufacture. His notoriety culminated when his article report "
                                                            + "was published on the iteration of rational functions (Mémoire sur l'itération des fonctions rationnelles)"
                                                            + " in French mathematics magazine Journal de Mathématiques Pures Math et Appliquées. He was awarded by the "
                                                            + "French Academy of Sciences. He died before fractals became very popular at the beginning of the eighties.",
                                                                    "German mathematician, inventor of sets that is the basis of modern mathematics research on"
                                                                    + " infinite sets he was the first able to formalize the notion of infinity under the form of"
                                                                    + " transfinite numbers (cardinal and ordinal).","American linguist and heterodox academic,"
                                                                            + " he studied economics human speech, that is, the usual restrictions in everyday oral "
                                                                            + "expresion, to address later vocabulary usage in written production. The explanation of "
                                                                            + "Zipf has been discredited, but not the validity of the empirical results, which subsequently"
                                                                            + " have given other interpretations, as Mandelbrot, from the fields of mathematics and statistics."
                                                                            + " Today, it continues to apply its principle of statistical frequencies in complex fields.","Italian "
                                                            + "mathematician and philosopher known for his contributions to the theory of sets. Peano published over two "
                                                            + "hundred books and articles, mostly in math. He dedicated most of his life to teach in Turin. His first major"
                                                            + " work, a textbook on calculus, was attributed to Genocchi and published in 1884. Three years later, Peano"
                                                            + " published his first book on mathematical logic. This book was the first to use the modern symbols for the "
                                                            + "union and intersection of sets. The famous space-filling curve or Peano curve appeared in 1890 as a counterexample"
                                                            + " that used to show that a continuous curve cannot be enclosed in an arbitrarily small region. This was an early example of what is known as fractal.","Philosopher, mathematician, jurist, librarian and German politician. He is recognized as"
                                                                    + " the \"last universal genius\". He made important contributions in the areas of metaphysics, epistemology, "
                                                                    + "logic, philosophy of religion, as well as mathematics, physics, geology, jurisprudence and history.","Industrial Engineering"
                                                                            + " at the Technical University Braunschweig director and lead of the Fraunhofer Institute for Manufacturing Engineering and Automation (IPA).",
                                                            "British hydrologist. He studied the measurement of long-term storage capacity of deposits documented the presence of long-term dependence in hydrology. ","American economist and recipient of the John von Neumann Theory Award and the Nobel Prize in Economics Science, "
                                                                    + "he is best known in modern portfolio theory, the study on the effects of asset risk, performance, correlation and "
                                                                    + "diversification on yields of probable investment portfolio.","Mathematician, his theorem proved that the Riemann hypothesis is equivalent to the prime number theorem."
                                                                            + " He described the curve that bears his name Koch in an article from 1904 entitled \" About a continuous curve that has no"
                                                                            + " tangent and was obtained by the methods of elementary geometry \".","Houthakker's contributions to economic theory have been summarized by Pollak (1990). This paper reconciles Paul Samuelson's revealed "
                                                                                    +"preference approach to demand theory with the previous ordinal utility approach of Eugene Slutsky and Sir John Hicks, demonstrating that the demand functions satisfy the strong axiom if and only if it can be generated by maximizing a system of preferences that \"are well-behaved\" in the sense that they satisfy the axioms of choice theory.",
                                                                                    "French mathematician, he developed the concept of automorphic functions, which he used for solving linear differential equations of second order with algebraic coefficients. In 1895 he published his Analysis situs, a systematic treatise on topology. In the field of applied mathematics he studied numerous problems on optics, electricity, telegraphy, capillarity, elasticity, thermodynamics, quantum mechanics, relativity theory and cosmology. ",
                                                                    "One of the main protagonists of the so-called 'scientific revolution' of the 17TH century, and in any case, father of modern mechanics. His early researches focused on optics: explaining the composition of white light as a mixture of rainbow colors, Isaac Newton formulated a theory about the corpuscular nature of light and in 1668 he designed the first reflector telescope.",
                                                                    "Editor and member of the Advisory Board of the Investment Management Officer, and is a senior member of the Institute of Quantitative Research in Finance. He was for many years the editor of the CFA Institute 's Financial Analysts Journal. In 1956 he was the co-author of a document on capital equipment leasing. At Harvard, it has been taught that the way to make long-term decisions off the ground was 20, 30 or 40 years of flow of future benefits to the present and compare its current value with the initial investment. It is important to emphasize that the discount rate should reflect the riskiness of the benefits. ","Jewish American economist of Ukraine, his first works Marschak was definitely in the spirit of his masters: an anti-Austria 1923 tract he was involved in the socialist calculation debate – the arguments that the trends. He proposes that the socialist system is more efficient than capitalist in pricing and maintains that workers of \"White collar\" are falling economically to the proletarian class, based primarily on their work on decision-making under uncertainty and the theory of teams and decentralized organizations.",
                                                                            " Norwegian economist, he won the Alexander Henderson Award in 1968, a candidate for the Nobel Prize in Economics in 1990 next to the professors William Forsyth Sharpe and John Lintner.",
                                                                            "French mathematician and engineer, he developed the so-called <<Fourier series>> of considerable importance in the subsequent development of mathematical analysis, and with interesting applications to the resolution of many problems in physics (later, Dirichlet got a rigorous demonstration of various theorems that Fourier left proposed). He left his work on solving equations unfinished, which was published in 1831 and contained a demonstration of his theorem on the calculation of the roots of an algebraic equation.",
                                                                            "French physicist born in 1962. He is cofounder of the capital fund management (CFM) and professor of physics at the ESPCI ParisTech and in the polythecnique de École.",
                                                                            "German mathematician, astronomer and physicist who contributed significantly in many fields, including number theory, mathematical analysis, differential geometry, geodesy, magnetism and optics. Considered \"prince of mathematics\" and \"greatest mathematician since ancient times\", Gauss had a remarkable influence in many fields of mathematics and science, and he is considered one of the mathematicians that had more influence in history. ",
                                                                            "Economist that analyzed the stock prices determined \"intrinsic value\", he is recognized as founder and developer of fundamental. He is best known by his 1938 text \"The theory of value investment\", based in his PhD thesis, that was one of the first in articulate the theory of Discounted Cash Flow (DCF).",
                                                                            "Professor at Harvard Business School in 1960s and was one of the co-creators (1965a, b) of the Capital Asset Pricing Model, Lintner, he earned his bachelor's degree from the University of Kansas in 1939.",
                                                                                    "British economist whose ideas had a strong repercution on modern economic and political theory, as well as fiscal policies of many governments, economics professor at the University of Cambridge.",
                                                                                    "He accomplished important contributions to quantum physics, functional analysis, set theory, computer science, economics, numerical analysis, hydrodynamic (of explosions), statistics and many other mathematics fields, he is considered the father of game theory and published the classic book. ",
                                                                                    "Mathematician he became interested in the application of formalist program of Hilbert to the mathematical formulation of this new branch of physics.",
                                                                                    "French mathematician, his work spanned many fields of physics, mathematics and philosophy. His statistical studies on hydrodynamics are especially interesting. His work includes: Infinitesimal Course Analysis and Analytic Theory of heat.",
                                                                                    "Theoretical scientist and philosopher of science. Poincaré is often described as the last «universalist» (after Gauss) able to understand and contribute in all areas of mathematics discipline. In 1894 he discovered the fundamental group of a topological space.",
                                                                                    "Journalist and former executive of the Wall Street Journal and its matrix Dow Jones. She served as President of Dow Jones International and editor of the Wall Street Journal before her retirement in the spring of 2006. She was also a member of Orange Jackets, prestigious organization to honor women in the UT.",
                                                                                    "Austrian philosopher he accused the stance to divide the knowledge between scientific propositions to be excessively dogmatic, thus, for a hypothesis to be scientific it is necessary to come off it observable statements and therefore falsifiable, so if they are not checked, the hypothesis can be refuted. Current: Critical Rationalism.",
                                                                                    "Professor of Finance at the Tuck School of Business, Dartmouth College. Previously he has been a faculty member at MIT, the Yale School of Management and the University of Chicago, Booth School of Business. He is famous for the work he did on financial asset pricing with Eugene Fama. Together with the contribution of articles in leading journals, including the Journal of Finance, Journal of Financial Economics, the Review of Financial Studies, the American Economic Review, Journal of Political Economy, and the Journal of Business, the French men is also a research associate at the National Bureau of Economic Research, an advisory editor in Journal of Financial Economics, and a former associate editor of the Journal of Finance and the Review of Financial Studies.",
                                                                                    "In 1968 he received the Nobel Prize in Chemistry for his theory of irreversible processes in thermodynamic transformations. Classical thermodynamics studied only the isolated systems in equilibrium. His main contribution was the formulation of a general mathematical expression to explain the behavior of irreversible processes, which has come to regard as the fourth law of thermodynamics, he also studied dielectric liquids, isotope separation and the electronic distribution of metals.",
                                                                                    "Historical mathematician he discovered Infinitesimal Calculus, he was a jurist, historian, in occasions diplomat. He wrote: New Essays on Human Understanding and Theodicy, that means \"justification of God\", plus short treatises. He was the founder of the Academy of Sciences in Berlin, in 1700, and was the director of it.",
                                                                                    "Financial Mathematician, he wrote his article on the price of an option where the quotation evolution is modeled by a process and derives the price of what is now called a barrier option according to the model of the share price as a stochastic process known as a geometric Brownian motion.",
                                                                                    "He is credited with being the first to model the Brownian motion in his thesis the theory of speculation, considered as a pioneer in the study of financial mathematics and stochastic process, pioneer in the model and the analysis of financial markets, he published the book Le Jeu, la Chance, et le Hasard.",
                                                                                    "He discovered inequality, he became interested in group theory and proved the uniqueness of factor groups in the series of a group composition. His methods use the Sylow theorems in a similar way as we do today, he wrote a paper on extensions of groups. He became interested in the geometry of projective line and then studied philosophical questions.",
                                                                                    "Jamaican editor, journalist and entrepreneur and he was the founder of UNIA-ACL. He was proclaimed the first national hero. ",
                                                                                    "He specializes in financial analysis of companies and capital markets, he received the Nobel Prize in Economics in 1990 for his pioneering work to establish a theory of financial economics. He worked at the Tax Research Division of the Treasury Department of the United States, his papers Macroeconomics (1974) Theory of Finance, Innovation and volatility in financial markets by Sonsoles Gallego; Derivatives markets.",
                                                                                    "American economist, he is the main representative of the so-called Chicago School, economist group that consider that free competitive markets for state intervention from State contribute to the more efficient functioning of the economy. Considered one of the greatest economists of his time, he received many honors, including the Nobel Prize in Economics (1976). His principles were the basis of neoliberal policies that were established in some countries in the 1980s: they were adopted by the Chilean government of General Pinochet and, though without entirely abandoning social assistance, by the Reagan administration in the USA and by Margaret Thatcher in the UK.",
                                                                                    "Writer and Florentine statesman, he was appointed as secretary of the second chancery in charge of Foreign Affairs and the War of the city, a position he held until 1512 and which led him to make important diplomatic missions to the king of France, Emperor Maximilian I and Cesare Borgia, among others.",
                                                                                    "Agricultural economist and analyst of the economic cycle. Internationally recognized for his work on long-term economic cycles, he became an important member of the Socialist Revolution (SR) of the Parties. His first major work was a detailed study of the grain market of Russia, and in 1921 he created the world famous Juncture of the Institute in Moscow. ",
                                                                                            "French mathematician who worked mainly in probability theory, introducing the Martingale, Lévy flights, Lévy processes, Lévy measures, Lévy constant, Lévy distribution, Lévy area and fractal curve C Levy. Levy received many honors, including being a member of the French Academy of Sciences and the London Mathematical Society.","French ethnologist. He participated in the geodesic mission to Ecuador in 1901. Appointed secretary of the Institute of Ethnology of the University of Paris, in 1937 he created the Museum of Man, one of the most important in the world of its kind. General Secretary of the Society of Americanists, he worked in numerous papers in linguistics, ethnology and American archeology. Among his works, we must remember the origins of the American Man (1943.",
                                                                                            "American economist noted for his contributions to quantitative and optimization models in economics. In 1970 he received the Nobel Prize for his development of static and dynamic economic theory, in addition to his contribution to the economic analysis.","He is considered one of the best and most successful investors and investment fund managers of all time.","French mathematician and physicist who during his successful board stock, among others, the issue of probability, focusing at the same time, on the particularities that involve gambling. His calculations, aimed at the probabilities of occurrence of 1500 million plays, they did not achieve greater impact within the world of players. However, in the context of what he called \"geometry of chance\".","French mathematician and astronomer, between 1799 and 1825 his great work, \"Traité du Mécanique Céleste\", which, as its author establishes \"offers a complete solution to the big mechanical problem that presents the solar system\", it appeared in five volumes and it was published in Paris. In his second great work \"Exposition du systeme du monde\", París 1796, appeared his famous \"nebular hypothesis\", whose origin he seems to attribute to Buffon, apparently he does not know that Immanuel Kant had been partially advanced in his work \"Allgemeine Naturgeschichte\", General History of Nature, published in 1755. Laplace summarized in a body of doctrine the separate papers of Newton, Halley, Clairaut, d'Alembert and Euler about universal gravitation, and conceived, about the formation of the planetary system, the theory that bears his name.","American Indian economist. He is currently Professor of Finance at the University of California, Santa Barbara and el Patrimonio in Arizona Basha, visiting professor at Arizona State University. He is an associate researcher of the NBER. He was awarded with the Graham and Dodd Scroll Award for excellence in financial writing by the Official financial analysts in 2003.","Director of the European edition of the Wall Street Journal for six years. He graduated from Harvard University and a he is a member of MIT.","American economist, known for his work on portfolio theory"
                                                                                            + " and asset pricing, both theoretical and empirical. He received his BS in Aeronautical Engineering from Auburn University in 1961 and his "
                                                                                            + "MBA in 1963 while working for Boeing in Seattle, Washington. In 1968, he received his Ph.D. from the Business Graduate School at the University "
                                                                                            + "of Chicago in economics, finance, and statistics. His Ph.D thesis \" The behavior of interest rates: an application of the efficient market model "
                                                                                            + "for U.S. Treasury Bills.\", he won the Irving Fisher Award for the best dissertation on the american economy in 1968.","Scottish botanist collector of the "
                                                                                            + "Australia flora, he studied medicine at Edinburgh University. He enlisted in the regiment of Fencibles as a surgeon in 1795. He took a job as a naturalist "
                                                                                            + "aboard the Investigator by Findler Mathews, who was about to set sail on a mapping trip to Australia. For three years he conducted a thorough investigation "
                                                                                            + "by collecting 3,400 specimens, of which about 2,000 were new to science. Part of this collection was lost in the journey in the Porpoise, en route to London.",
                                                                                            "American economist at the University of California in San Diego, he gets the Nobel Prize in Economics in 2003, shared with Clive WJ"
                                                                                            + " Granger, for developing \"Methods of analyzing economic time series with time variant volatility (ARCH)\". He graduated in physical sciences at Williams "
                                                                                            + "College in 1964 and in Cornell University in 1966. He received his Ph.D. in economics at Cornell in 1969. He has been a professor at the Massachusetts "
                                                                                            + "Institute of Technology (1969-1977) and in the University of Californa in San Diego to this day.","Mathematician with research in the nonlinear"
                                                                                                    + " Fourier analysis, the theory of wavelets, singular integrals, numerical analysis and scattering theory, real and complex analysis, new mathematical tools for"
                                                                                                    + " efficient computation and transcripts of the physical data, with applications for numerical analysis, the recognition of the feature extraction and noise elimination."
                                                                                                    + " Today is the development of analytical tools for the diagnosis and hyperspectral images spectrometry.","He contributes with articles in important investigating magazines and advisory editors."
                                                                                                            + " Former vice president of the American Finance Association in 2005 and 2007.","American lawyer and politician from New York, appeals court judge of New York from 1967 to 1973. ",
                                                                                                            "He studied a course in the Elmira School of Commerce. In 1914 he was appointed director of the Computing Tabulating Recording Company. He worked with the Chamber of International Commerce and was elected president of the same in 1937. He was the president of IBM he oversaw the growth of the company until it became a multinational from the twenties to the fifties. He developed his effective management style and it became one of the most effective companies in sales thanks to the perforated cards that it made.","Danish astronomer, he was noted for his observations of the position of various celestial objects; these observations are notable for their accuracy, which exceeds that of all his predecessors, and the regularity of its continuity. His most important contributions refer to a new star (nova) discovered in 1572, the interpretation of comets, and the positions of the Sun, Moon and planets, particularly the planet Mars.","Statistician and Economic from Harvard University (B.A. 1964) and the University of Chicago (Ph.D. 1969). He was a professor of finance at the University of California, Berkeley (1967-1972). In 1965, while still in college he co-founded with Frank Cross a company called Niederhoffer, Cross and Zeckhauser, Inc., an investment bank that sold in private, it held firms to public companies. This firm is now called Niederhoffer Henkel, and it is directed by Lee Henkel, former Counsel to IRS. ","He introduced this fractal in 1919. Let us start (iteration n=0) from the surface of an equilateral triangle of unit side. Then (iteration n=1) we take the midpoints of each side and we build from it an equilateral triangle side inverted 1/2. Now (iteration n=2) we repeat the process with each of the three triangles of side 1/2 that are left. So we cut this time, three inverted triangles of side 1/4. ","American investor, entrepreneur and philanthropist. He is considered one of the greatest investors in the world and he is the biggest shareholder and CEO of Berkshire Hathaway. ","American economist noted for his theoretical studies and developed the methodology of input-output economic analysis, for which he was awarded with the Nobel Prize in Economics in 1973. He publicized the structure of American economy, 1919-1939, essential work that studies the interrelationship among diverse economic sectors and seeks to overcome the abstraction that held the Walras's theory and other similar theories, through its famous input-output tables. One of the first to use computers in the programming between the productive sectors, when he received the Nobel Prize in Economic Sciences in 1973, he summarized his method claiming that \"the world economy, as the one in a country, can be viewed as a system of interdependent processes\".","Italian sociologist and economist, he made very important "
                                                                                                                    + "contributions to the theory of equilibrium, developing the principles of utilitarian welfare theory "
                                                                                                                    + "(Pareto optimal); from statistical analysis he concluded that the distribution of income in any society "
                                                                                                                    + "responds always to a same model, so that would be useless policies to redistribute wealth (Pareto law)."};

    /**
     * Creates new form Reviews
     */
    public Reviews() {
        // Creates, configures and lays out every component. Until it has run, the component fields
        // are null, so any constructor code that touches them must come after this call.
        initComponents();
        // initComponents ends with pack(), which sizes the frame to the preferred size of its
        // layout. This call comes afterwards and replaces that size with a fixed 1194 by 622
        // pixels; placed before initComponents, it would be overwritten by pack(). The frame is
        // never made resizable, so the user keeps this size.
        this.setSize(1194,622);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // White background panel that holds the heading, the name list and the scroll pane. It is
        // the only component placed in the frame's content pane by the layout at the end of this
        // method.
        jPanel1 = new javax.swing.JPanel();
        // Heading label. The horizontal layout below positions it by a fixed 560-pixel gap from
        // the panel's left side rather than by centering.
        jLabel1 = new javax.swing.JLabel();
        // The drop-down of names. Its model is set below, and each selection is routed to
        // AutoresActionPerformed by the listener added after the model.
        Autores = new javax.swing.JComboBox<>();
        // Scroll pane that lets long biographies extend beyond the visible area; the text pane
        // becomes its viewport view below.
        jScrollPane2 = new javax.swing.JScrollPane();
        // Display for the selected biography. It starts empty and editable, and it stays that way
        // until the handler first sets its text and switches editing off.
        infoAutor = new javax.swing.JTextPane();

        // Adds a close button to the title bar. JInternalFrame's default close operation disposes
        // the frame, so closing it removes it from its desktop.
        setClosable(true);
        // Adds an iconify button, so the user can shrink the frame to an icon inside its desktop.
        // Maximizing and resizing stay off, because this constructor leaves them at their false
        // defaults.
        setIconifiable(true);
        // Title bar text; the label inside the panel repeats the same word.
        setTitle("Reviews");
        // Sets the frame's own font. The label, list and text pane each receive an explicit font
        // below, so this 48-point bold setting does not carry over to any of them.
        setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 48)); // NOI18N

        // Paints the panel white (RGB 255, 255, 255) behind the heading, list and scroll pane.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // 16-point bold Arial, which sets the heading apart from the 14-point list and text.
        jLabel1.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 16)); // NOI18N
        jLabel1.setText("Reviews");

        // 14-point bold Arial for the list entries. The text pane uses the same size in plain
        // style, so the selected name stands out above its biography.
        Autores.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14)); // NOI18N
        // Fills the list with the same 79 names, in the same order, as the autores field. A new
        // DefaultComboBoxModel built from a non-empty array selects its first element, so
        // "Adrien-Marie Legendre" is shown at start. These strings are exactly what the handler
        // compares against, accents, hyphens, periods and spacing included. A name changed here
        // but not in the handler matches no block, and picking it leaves the previous biography on
        // screen.
        Autores.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Adrien-Marie Legendre","Agustín Louis Cauchy","Alan Greenspan","Albert Einstein",
        "Alfred Cowles","Alfred Marshall","Alfred Walter Campbell","Arthur D. Little","Benjamin Graham",
        "Benoit B. Mandelbrot","Charles Hermite","David Hilbert","David LeFevre Dodd",
        "Dimitris N. Chorafas", "Edward C. Prescott","Edward Norton Lorenz","Eugene Fama","Felix Hausdorff","Franco Modigliani",
        "Frederick Kempe", "Gastón Julia","Georg Cantor","George Kingsley Zipf","Giuseppe Peano", "Gottfried Leibniz",
        "Hans-Jürgen Warneck", "Harold Edwin Hurst","Harry Markowitz","Helge von Koch","Hendrik S. Houthakker",
        "Henri Poincaré","Isaac Newton","Jack Treynor","Jacob Marschak","Jan Mossin","Jean-Baptiste-Joseph Fourier",
        "Jean-Philippe Bouchaud", "Johann Carl Friedrich Gauss","John Burr Williams","John Lintner","John Maynard Keynes",
        "John von Neumann zu Margitta","John von Neumann","Joseph Boussines","Jules Henri Poincaré","Karen Elliott House",
        "Karl Popper", "Kenneth R. French","Lars Onsager","Leibniz","Louis Bachelier","Louis Jean-Baptiste Alphonse",
        "Ludwig Otto Hölder","Marcus Mosiah Garvey","Merton Miller","Milton Friedman","Nicolás Maquiavelo",
        "Nikolai Dmitrievich Kondratiev","Paul Pierre Lévy","Paul Rivet","Paul Samuelson","Peter Lynch","Pierre de Fermat",
        "Pierre Simon Laplace","Rajnish Mehra","Richard L. Hudson","Richard Roll","Robert Brown","Robert F. Engle",
        "Ronald Coifman","Ronald Kenneth French","Stanley Howells Fuld", "Thomas J. Watson","Tycho Brahe","Victor Niederhoffer",
        "Waclaw Sierpinski","Warren Buffett","Wassily W. Leontief","Wilfredo Pareto" }));
        // Registers the only listener on the list. The model is set before this point, so filling
        // the list fires no update and the pane starts empty. JComboBox fires an ActionEvent when
        // the user picks an entry and also when setSelectedItem is called from code, so either one
        // refreshes the biography.
        Autores.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Forwards to the private handler. The handler ignores evt and reads the current
                // selection directly from the list.
                AutoresActionPerformed(evt);
            }
        });

        // Plain 14-point Arial for the biography. setText inserts unstyled text, so this one font
        // covers the whole document whatever text is loaded.
        infoAutor.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 14)); // NOI18N
        // Places the text pane inside the scroll pane as its viewport view. A JTextPane wraps
        // lines to the viewport width, so a long biography grows downward and scrolls vertically.
        jScrollPane2.setViewportView(infoAutor);

        // GroupLayout for the panel. Adding a component to one of its groups also adds it to the
        // panel, which is why no separate add calls appear.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, the list and the scroll pane share one column between container gaps. The
        // list has a minimum of 0 and a maximum of Short.MAX_VALUE, so it stretches to the column
        // width. The scroll pane is fixed at 1167 pixels, because its minimum and maximum both
        // equal its preferred size, and an elastic zero-width gap follows it. The heading sits in
        // its own row after a rigid 560-pixel gap, followed by another elastic gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(Autores, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 1167, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(560, 560, 560)
                        .addComponent(jLabel1)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically the order is heading, an unrelated-size gap, the list at its preferred
        // height, a related gap, then the scroll pane. The scroll pane has a preferred height of
        // 548 and an unlimited maximum, so any extra height goes to the biography area.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(Autores, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 548, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The frame's content pane gets its own GroupLayout, which holds only the panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the panel is pinned to its preferred width, because its minimum and maximum
        // are both PREFERRED_SIZE. A wider frame therefore leaves empty space instead of
        // stretching the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Vertically the panel may grow without limit. Extra height flows through it to the scroll
        // pane, which is the only growable row in the inner layout.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred size computed from both layouts. The constructor
        // replaces this size with fixed values as soon as this method returns.
        pack();
    }// </editor-fold>                        

    /**
     * Runs for each ActionEvent from the list. It reads the selected item as text and tests it in
     * turn against 79 literals. Each literal is different and equals compares whole strings
     * exactly, so at most one block runs. That block copies the biography at the matching position
     * into the pane, replacing the whole document, and makes the pane read-only. If nothing
     * matches, the pane keeps its current text.
     */
    private void AutoresActionPerformed(java.awt.event.ActionEvent evt) {                                        
        // The model holds only Strings, so toString returns the displayed name unchanged. That
        // exact text is what every test below compares against.
        String infoAutor1 = Autores.getSelectedItem().toString();
        // Index 0 is the first entry both in the list model and in infoAutores. These are separate
        // if statements, not else-if, so every later comparison still runs after a match. The
        // outcome is the same either way, because only one literal can equal the selection.
        if("Adrien-Marie Legendre".equals(infoAutor1)){
            // setText replaces the entire document, so text from an earlier selection never piles
            // up. The caret and scroll position follow the new text rather than the old one.
            infoAutor.setText(infoAutores[0]);
            // Locks the pane once a biography is shown, so the user cannot type into it or delete
            // it. The flag is never set back to true, so the pane stays read-only for every later
            // selection, and repeating the call in each block has no further effect.
            infoAutor.setEditable(false);
        }
        // Index 1. The accented "í" is part of the match, so a version typed without the accent
        // would never be equal and would show nothing.
        if("Agustín Louis Cauchy".equals(infoAutor1)){
            infoAutor.setText(infoAutores[1]);
            infoAutor.setEditable(false);
        }
        // Index 2. The brace on the next line has no effect on behaviour; this block works exactly
        // like the others.
        if("Alan Greenspan".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[2]);
            infoAutor.setEditable(false);
        }
        if("Albert Einstein".equals(infoAutor1)){
            infoAutor.setText(infoAutores[3]);
            infoAutor.setEditable(false);
        }
        if("Alfred Cowles".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[4]);
            infoAutor.setEditable(false);
        }
        if("Alfred Marshall".equals(infoAutor1)){
            infoAutor.setText(infoAutores[5]);
            infoAutor.setEditable(false);
        }
        if("Alfred Walter Campbell".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[6]);
            infoAutor.setEditable(false);
        }
        if("Arthur D. Little".equals(infoAutor1)){
            infoAutor.setText(infoAutores[7]);
            infoAutor.setEditable(false);
        }
        if("Benjamin Graham".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[8]);
            infoAutor.setEditable(false);
        }
        // Index 9, because the tenth name in the list sits at position 9 when counting from zero.
        // The same rule maps every name: its index is one less than its place in the list.
        if("Benoit B. Mandelbrot".equals(infoAutor1)){
            infoAutor.setText(infoAutores[9]);
            infoAutor.setEditable(false);
        }
        if("Charles Hermite".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[10]);
            infoAutor.setEditable(false);
        }
        if("David Hilbert".equals(infoAutor1)){
            infoAutor.setText(infoAutores[11]);
            infoAutor.setEditable(false);
        }
        if("David LeFevre Dodd".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[12]);
            infoAutor.setEditable(false);
        }
        if("Dimitris N. Chorafas".equals(infoAutor1)){
            infoAutor.setText(infoAutores[13]);
            infoAutor.setEditable(false);
        }
        if("Edward C. Prescott".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[14]);
            infoAutor.setEditable(false);
        }
        if("Edward Norton Lorenz".equals(infoAutor1)){
            infoAutor.setText(infoAutores[15]);
            infoAutor.setEditable(false);
        }
        if("Eugene Fama".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[16]);
            infoAutor.setEditable(false);
        }
        if("Felix Hausdorff".equals(infoAutor1)){
            infoAutor.setText(infoAutores[17]);
            infoAutor.setEditable(false);
        }
        if("Franco Modigliani".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[18]);
            infoAutor.setEditable(false);
        }
        if("Frederick Kempe".equals(infoAutor1)){
            infoAutor.setText(infoAutores[19]);
            infoAutor.setEditable(false);
        }
        // Index 20. "Gastón" carries an accent that must match the list entry character for
        // character.
        if("Gastón Julia".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[20]);
            infoAutor.setEditable(false);
        }
        if("Georg Cantor".equals(infoAutor1)){
            infoAutor.setText(infoAutores[21]);
            infoAutor.setEditable(false);
        }
        // Index 22. This test and the ones that follow run even when an earlier one has matched;
        // each of them returns false because the strings differ.
        if("George Kingsley Zipf".equals(infoAutor1)){
            infoAutor.setText(infoAutores[22]);
            infoAutor.setEditable(false);
        }
        if("Giuseppe Peano".equals(infoAutor1)){
            infoAutor.setText(infoAutores[23]);
            infoAutor.setEditable(false);
        }
        // Index 24. "Gottfried Leibniz" here and plain "Leibniz" at index 49 are separate list
        // entries with separate texts. equals needs the whole string to match, so picking
        // "Leibniz" never reaches this block, and picking this name never reaches that one.
        if("Gottfried Leibniz".equals(infoAutor1)){
            infoAutor.setText(infoAutores[24]);
            infoAutor.setEditable(false);
        }
        // Index 25. Both the hyphen and the "ü" must match the list entry exactly.
        if("Hans-Jürgen Warneck".equals(infoAutor1)){
            infoAutor.setText(infoAutores[25]);
            infoAutor.setEditable(false);
        }
        if("Harold Edwin Hurst".equals(infoAutor1)){
            infoAutor.setText(infoAutores[26]);
            infoAutor.setEditable(false);
        }
        // Worked check: "Harry Markowitz" is the 28th name in both the list and autores, so its
        // biography is infoAutores[27].
        if("Harry Markowitz".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[27]);
            infoAutor.setEditable(false);
        }
        if("Helge von Koch".equals(infoAutor1)){
            infoAutor.setText(infoAutores[28]);
            infoAutor.setEditable(false);
        }
        if("Hendrik S. Houthakker".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[29]);
            infoAutor.setEditable(false);
        }
        // Index 30. "Henri Poincaré" and "Jules Henri Poincaré" at index 44 are different strings.
        // Only an exact match counts, so each name reaches only its own block and shows its own
        // text.
        if("Henri Poincaré".equals(infoAutor1)){
            infoAutor.setText(infoAutores[30]);
            infoAutor.setEditable(false);
        }
        if("Isaac Newton".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[31]);
            infoAutor.setEditable(false);
        }
        if("Jack Treynor".equals(infoAutor1)){
            infoAutor.setText(infoAutores[32]);
            infoAutor.setEditable(false);
        }
        if("Jacob Marschak".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[33]);
            infoAutor.setEditable(false);
        }
        if("Jan Mossin".equals(infoAutor1)){
            infoAutor.setText(infoAutores[34]);
            infoAutor.setEditable(false);
        }
        // Index 35. The compound name with two hyphens must be reproduced exactly for the block to
        // run.
        if("Jean-Baptiste-Joseph Fourier".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[35]);
            infoAutor.setEditable(false);
        }
        if("Jean-Philippe Bouchaud".equals(infoAutor1)){
            infoAutor.setText(infoAutores[36]);
            infoAutor.setEditable(false);
        }
        if("Johann Carl Friedrich Gauss".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[37]);
            infoAutor.setEditable(false);
        }
        if("John Burr Williams".equals(infoAutor1)){
            infoAutor.setText(infoAutores[38]);
            infoAutor.setEditable(false);
        }
        if("John Lintner".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[39]);
            infoAutor.setEditable(false);
        }
        if("John Maynard Keynes".equals(infoAutor1)){
            infoAutor.setText(infoAutores[40]);
            infoAutor.setEditable(false);
        }
        // Index 41. Because equals compares whole strings, this longer name and "John von Neumann"
        // at index 42 never trigger each other's block, even though one begins with the other.
        if("John von Neumann zu Margitta".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[41]);
            infoAutor.setEditable(false);
        }
        // Index 42. Selecting "John von Neumann" fails the test for the longer name above and
        // matches only here.
        if("John von Neumann".equals(infoAutor1)){
            infoAutor.setText(infoAutores[42]);
            infoAutor.setEditable(false);
        }
        if("Joseph Boussines".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[43]);
            infoAutor.setEditable(false);
        }
        // Index 44. A worked pair with index 30: the list shows "Henri Poincaré" at position 30
        // and "Jules Henri Poincaré" at position 44, and each loads its own entry.
        if("Jules Henri Poincaré".equals(infoAutor1)){
            infoAutor.setText(infoAutores[44]);
            infoAutor.setEditable(false);
        }
        if("Karen Elliott House".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[45]);
            infoAutor.setEditable(false);
        }
        if("Karl Popper".equals(infoAutor1)){
            infoAutor.setText(infoAutores[46]);
            infoAutor.setEditable(false);
        }
        // Index 47. "Kenneth R. French" and "Ronald Kenneth French" at index 70 are separate
        // entries, and each loads only its own text.
        if("Kenneth R. French".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[47]);
            infoAutor.setEditable(false);
        }
        if("Lars Onsager".equals(infoAutor1)){
            infoAutor.setText(infoAutores[48]);
            infoAutor.setEditable(false);
        }
        // Index 49. Only the exact single word "Leibniz" matches this block; the full name is
        // handled at index 24.
        if("Leibniz".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[49]);
            infoAutor.setEditable(false);
        }
        if("Louis Bachelier".equals(infoAutor1)){
            infoAutor.setText(infoAutores[50]);
            infoAutor.setEditable(false);
        }
        if("Louis Jean-Baptiste Alphonse".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[51]);
            infoAutor.setEditable(false);
        }
        // Index 52. The "ö" must match the list entry exactly.
        if("Ludwig Otto Hölder".equals(infoAutor1)){
            infoAutor.setText(infoAutores[52]);
            infoAutor.setEditable(false);
        }
        if("Marcus Mosiah Garvey".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[53]);
            infoAutor.setEditable(false);
        }
        if("Merton Miller".equals(infoAutor1)){
            infoAutor.setText(infoAutores[54]);
            infoAutor.setEditable(false);
        }
        if("Milton Friedman".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[55]);
            infoAutor.setEditable(false);
        }
        // Index 56. The accented "á" is required for a match.
        if("Nicolás Maquiavelo".equals(infoAutor1)){
            infoAutor.setText(infoAutores[56]);
            infoAutor.setEditable(false);
        }
        if("Nikolai Dmitrievich Kondratiev".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[57]);
            infoAutor.setEditable(false);
        }
        // Index 58. The "é" in "Lévy" must match the list entry exactly.
        if("Paul Pierre Lévy".equals(infoAutor1)){
            infoAutor.setText(infoAutores[58]);
            infoAutor.setEditable(false);
        }
        if("Paul Rivet".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[59]);
            infoAutor.setEditable(false);
        }
        if("Paul Samuelson".equals(infoAutor1)){
            infoAutor.setText(infoAutores[60]);
            infoAutor.setEditable(false);
        }
        if("Peter Lynch".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[61]);
            infoAutor.setEditable(false);
        }
        if("Pierre de Fermat".equals(infoAutor1)){
            infoAutor.setText(infoAutores[62]);
            infoAutor.setEditable(false);
        }
        if("Pierre Simon Laplace".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[63]);
            infoAutor.setEditable(false);
        }
        if("Rajnish Mehra".equals(infoAutor1)){
            infoAutor.setText(infoAutores[64]);
            infoAutor.setEditable(false);
        }
        if("Richard L. Hudson".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[65]);
            infoAutor.setEditable(false);
        }
        // Index 66. From here to the end the pattern is unchanged: each name's index is one less
        // than its place in the list.
        if("Richard Roll".equals(infoAutor1)){
            infoAutor.setText(infoAutores[66]);
            infoAutor.setEditable(false);
        }
        if("Robert Brown".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[67]);
            infoAutor.setEditable(false);
        }
        if("Robert F. Engle".equals(infoAutor1)){
            infoAutor.setText(infoAutores[68]);
            infoAutor.setEditable(false);
        }
        if("Ronald Coifman".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[69]);
            infoAutor.setEditable(false);
        }
        // Index 70. Counterpart of index 47. A name that contains "Kenneth" does not match
        // "Kenneth R. French", because the whole string has to be equal.
        if("Ronald Kenneth French".equals(infoAutor1)){
            infoAutor.setText(infoAutores[70]);
            infoAutor.setEditable(false);
        }
        if("Stanley Howells Fuld".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[71]);
            infoAutor.setEditable(false);
        }
        // Index 72. The initial "J." and its period are part of the compared text.
        if("Thomas J. Watson".equals(infoAutor1)){
            infoAutor.setText(infoAutores[72]);
            infoAutor.setEditable(false);
        }
        if("Tycho Brahe".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[73]);
            infoAutor.setEditable(false);
        }
        if("Victor Niederhoffer".equals(infoAutor1)){
            infoAutor.setText(infoAutores[74]);
            infoAutor.setEditable(false);
        }
        if("Waclaw Sierpinski".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[75]);
            infoAutor.setEditable(false);
        }
        // Index 76. Without a match here, the text from the previous pick would remain on screen.
        if("Warren Buffett".equals(infoAutor1)){
            infoAutor.setText(infoAutores[76]);
            infoAutor.setEditable(false);
        }
        if("Wassily W. Leontief".equals(infoAutor1))
        {
            infoAutor.setText(infoAutores[77]);
            infoAutor.setEditable(false);
        }
        // Index 78, the last position. It equals the length of autores minus one, since that array
        // holds 79 names. A name appended to the list needs a new block with index 79 and a
        // matching biography added to the end of infoAutores.
        if("Wilfredo Pareto".equals(infoAutor1)){
            infoAutor.setText(infoAutores[78]);
            infoAutor.setEditable(false);
        }
    }                                       


    // Variables declaration - do not modify                     
    private javax.swing.JComboBox<String> Autores;
    /**
     * Biography display. Only the handler writes to it, through setText, and the handler also
     * makes it read-only.
     */
    private javax.swing.JTextPane infoAutor;
    /**
     * Heading label; its text is set once in initComponents and never changes.
     */
    private javax.swing.JLabel jLabel1;
    /**
     * Holds every visible component, and is itself the only component in the content pane's
     * layout.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * Scroll pane around infoAutor. Its fixed width of 1167 and preferred height of 548 account
     * for most of the size that pack() computes.
     */
    private javax.swing.JScrollPane jScrollPane2;
    // End of variables declaration                   
}
