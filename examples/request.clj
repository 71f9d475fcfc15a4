(load "/talrobex/bencode")
(require '[pod-racer.bencode :refer [read-ben write-ben bytes->str]])

(let [request (read-ben (java.io.PushbackInputStream. System/in))
      id (bytes->str (get request "id"))]
  (binding [*out* (talrobex.writer. id)]
    (println (str "request " id " asks for " (bytes->str (get request "op")))))
  (write-ben {"id" id "status" ["done"]}))
